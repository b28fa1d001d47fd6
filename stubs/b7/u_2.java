// Stand-in for an R8 static holder of several libraries: Compose's TextUnit sp (z, y) and pack (D),
// kotlin's coerceIn (l).
package b7;

import kotlin.ranges.RangesKt;

public final class u_2 {
    private u_2() {}

    /** TextUnit(value, type): the type in the high bits, the float's bits in the low 32. */
    public static long D(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long z(int value) {
        return D(value, 4294967296L);
    }

    /** value.sp */
    public static long y(double value) {
        return D((float) value, 4294967296L);
    }

    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
