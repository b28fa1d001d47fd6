// Stand-in for Compose's ContentScale.Companion under its minified name: b is Fit.
package x1;

public final class i_2 {
    /** Fit: the uniform scale that fits the source in the destination (packed as two floats). */
    public static final j_2 b = (src, dst) -> {
        float scale = Math.min(Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32)),
                Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src));
        return (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xFFFFFFFFL;
    };

    private i_2() {}
}
