// Stand-in for Compose's Color (a value class over a packed long) under its minified name; the other
// names canvas.r_2, canvas.Color, canvas.ColorValue and canvas.Colors are its empty subclasses.
// Colours travel as the packed long (sRGB ARGB in the upper 32 bits); a box holds one in value.
package i1;

public class r_2 {
    public static final long b = fromArgb(0xFF000000);
    public static final long c = fromArgb(0xFFFFFFFF);
    public static final long f = fromArgb(0x00000000);
    public static final long g = 16L;

    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** Color(argb): the packed value of an sRGB colour. */
    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** The sRGB ARGB of a packed colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb(color) & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Gives hex ARGB, such as Color(#FF000000) for black; Compose's Color prints red, green,
        // blue and alpha floats and the colour space name.
        return value == g ? "Color.Unspecified" : String.format("Color(#%08X)", argb(value));
    }
}
