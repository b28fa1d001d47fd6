// Stand-in for Compose's ColorFilter (wrapping an android ColorFilter) under its minified name; b is
// the colour matrix.
package canvas;

public class t_2 extends i1.s {
    public final android.graphics.ColorFilter a;
    public float[] b;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
