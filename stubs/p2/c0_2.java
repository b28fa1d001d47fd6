// Stand-in for Compose's VisualTransformation.None under its minified name: g shows the text as it is.
package p2;

public final class c0_2 implements d0_2 {
    public static final c0_2 g = new c0_2();

    private c0_2() {}
}
