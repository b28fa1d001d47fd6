// Stand-in for an R8 static holder under a minified name: its kotlin.time members (i0 is
// infinityOfSign, y0 saturatingDiff, both giving a w9.a_2 raw Duration), listOf (k0 for one element,
// l0 for an array) and the caches of the Rounded.Close (g_2) and Rounded.Search (h) icons.
package x7;

import java.util.List;

public class g {
    public static o1.e_2 g_2;
    public static o1.e_2 h;

    protected g() {}

    public static long i0(long value) {
        return value < 0 ? w9.a_2.NEG_INFINITE : w9.a_2.INFINITE;
    }

    /**
     * This is a plain subtraction, whereas kotlin.time's saturatingDiff also handles an infinite
     * origin and a difference that overflows a long.
     */
    public static long y0(long value, long origin, w9.c_2 unit) {
        long difference = value - origin;
        if (unit == w9.c_2.MILLISECONDS) {
            return (difference << 1) + 1;
        }
        return Math.abs(difference) < 4_611_686_018_426_999_999L ? difference << 1 : ((difference / 1_000_000) << 1) + 1;
    }

    public static List k0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List l0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
