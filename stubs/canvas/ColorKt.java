// Stand-in for Compose graphics' ColorKt under a readable name: canvas.i0 does the work.
package canvas;

public class ColorKt extends i0 {
    public static final ab.a_2 rectangleShape = a;

    public static long color(long argb) {
        return d(argb);
    }

    /** compositeOver: the foreground drawn over the background (source-over). */
    public static long compositeOver(long foreground, long background) {
        int fg = i1.r_2.argb(foreground);
        int bg = i1.r_2.argb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0) {
            return i1.r_2.f;
        }
        int out = Math.round(a * 255) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = (fg >> shift & 0xFF) * fa;
            float bc = (bg >> shift & 0xFF) * ba * (1 - fa);
            out |= Math.round((fc + bc) / a) << shift;
        }
        return i1.r_2.fromArgb(out);
    }
}
