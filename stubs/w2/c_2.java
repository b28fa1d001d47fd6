// Stand-in for Compose's Density under its minified name: o0 converts pixels to dp, y dp to pixels.
package w2;

public class c_2 {
    public final float density;

    public c_2(float density) {
        this.density = density;
    }

    /** Int.toDp(). */
    public float o0(int px) {
        return px / density;
    }

    /** Dp.toPx(). */
    public float y(float dp) {
        return dp * density;
    }
}
