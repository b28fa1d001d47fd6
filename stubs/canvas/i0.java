// Stand-in for Compose graphics' ColorKt and RectangleShapeKt under a minified name: a is
// RectangleShape, d(long) is Color(long). canvas.ColorKt and canvas.ColorFactory are its subclasses.
package canvas;

public class i0 {
    public static final ab.a_2 a = new ab.a_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    protected i0() {}

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return i1.r_2.fromArgb((int) argb);
    }
}
