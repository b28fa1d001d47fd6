package app.player;

/** Horizontal-only offset: x is the truncated value, y is zero. */
public final class OffsetProvider implements kotlin.jvm.functions.Function1 {
    public final float offsetX;

    public OffsetProvider(float offsetX) {
        this.offsetX = offsetX;
    }

    @Override
    public final Object invoke(Object scope) {
        // The cast truncates toward zero into the high 32 bits and the low half is zero. So 12.7
        // packs x 12 and -3.9 packs x -3.
        long packed = (long) (int) offsetX << 32 | 0 & 0xffffffffL;
        return new w2.j_2(packed);
    }
}
