// Stand-in for Compose foundation's mouse-wheel scrolling constants under a minified name: a the animation
// threshold (6 dp), b the animation speed (1 dp).
package r;

public final class p0_2 {
    public static final float a = 6f;
    public static final float b = 1f;

    private p0_2() {}
}
