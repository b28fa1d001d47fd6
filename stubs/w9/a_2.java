// Stand-in for kotlin.time's Duration under its minified name, on its raw long (the value shifted left
// by one; the low bit set when the value is in milliseconds, clear for nanoseconds): g is unaryMinus, d
// isInfinite, f toLong(unit).
package w9;

public final class a_2 {
    public static final long INFINITE = Long.MAX_VALUE;
    public static final long NEG_INFINITE = -Long.MAX_VALUE + 2;
    public static final int j = 0;

    private a_2() {}

    public static long g(long duration) {
        return (-(duration >> 1) << 1) + (duration & 1);
    }

    public static boolean d(long duration) {
        return duration == INFINITE || duration == NEG_INFINITE;
    }

    public static long f(long duration, c_2 unit) {
        if (d(duration)) {
            return duration > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
        long value = duration >> 1;
        boolean millis = (duration & 1) == 1;
        if (millis == (unit == c_2.MILLISECONDS)) {
            return value;
        }
        // Converting milliseconds to nanoseconds multiplies without a check here, whereas
        // kotlin.time saturates at Long.MAX_VALUE or Long.MIN_VALUE.
        return millis ? value * 1_000_000 : value / 1_000_000;
    }
}
