// Stand-in for Compose's Constraints (a value class over a long) under its minified name. The long
// packs minWidth, maxWidth, minHeight, maxHeight in 16 bits each; 0xFFFF is Infinity.
package w2;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /**
     * Values above 0xFFFE are clamped here, whereas Compose's Constraints packs a focus code with
     * fields of up to 18 bits and throws when a size does not fit.
     */
    private static long pack(int value) {
        return value == INFINITY ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return unpack(constraints, 16);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return unpack(constraints, 48);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight, mask): masked values are kept. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return make((mask & 1) != 0 ? unpack(constraints, 0) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? unpack(constraints, 32) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
