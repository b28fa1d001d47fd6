// Stand-in for Compose's ScaleFactorKt under a minified name: h is Size.times(ScaleFactor) (both packed floats).
package x1;

public final class a1_2 {
    private a1_2() {}

    public static long h(long size, long scaleFactor) {
        float width = Float.intBitsToFloat((int) (size >> 32)) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = Float.intBitsToFloat((int) size) * Float.intBitsToFloat((int) scaleFactor);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
