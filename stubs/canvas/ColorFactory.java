// Stand-in for Compose's Color(long) and Color(int) functions under a readable name: canvas.i0 does the work.
package canvas;

public class ColorFactory extends i0 {
    public static long fromLong(long argb) {
        return d(argb);
    }

    public static long fromInt(int argb) {
        return i1.r_2.fromArgb(argb);
    }
}
