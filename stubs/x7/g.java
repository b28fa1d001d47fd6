// Stand-in for an R8 static holder under a minified name; its kotlin.time members: i0 is
// infinityOfSign, y0 saturatingDiff (both give a w9.a_2 raw Duration).
package x7;

public class g {
    protected g() {}

    public static long i0(long value) {
        return value < 0 ? w9.a_2.NEG_INFINITE : w9.a_2.INFINITE;
    }

    public static long y0(long value, long origin, w9.c_2 unit) {
        long difference = value - origin;
        if (unit == w9.c_2.MILLISECONDS) {
            return (difference << 1) + 1;
        }
        return Math.abs(difference) < 4_611_686_018_426_999_999L ? difference << 1 : ((difference / 1_000_000) << 1) + 1;
    }
}
