// Stand-in for Compose's Dp box under its minified name: g is the value.
package w2;

public class f_2 {
    public final float g;

    public f_2(float value) {
        this.g = value;
    }

    /**
     * This compares with ==, so a NaN value such as Dp.Unspecified is unequal to itself here,
     * while Kotlin's boxed Dp compares with Float.compare and finds it equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).g == g;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(g);
    }
}
