// Stand-in for Compose's sp and kotlin's coerceIn under a readable name.
package units;

public final class UnitsKt {
    private UnitsKt() {}

    public static long sp(int value) {
        return b7.u_2.z(value);
    }

    public static long sp(double value) {
        return b7.u_2.y(value);
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
