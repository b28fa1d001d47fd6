// Stand-in for Compose's Color companion under a readable name: i1.r_2 does the work.
package canvas;

public class Color extends i1.r_2 {
    public static final long black = b;
    public static final long white = c;
    public static final long transparent = f;
    public static final long unspecified = g;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return b(alpha, color);
    }
}
