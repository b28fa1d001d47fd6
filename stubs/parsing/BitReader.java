// Stand-in for media3's ParsableBitArray: reads big-endian bit fields from a byte array.
package parsing;

public final class BitReader {
    private final byte[] data;
    private final int limit;
    private int bitPosition;

    public BitReader(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    /**
     * Unlike media3, which throws on reading past the limit, this reads on unchecked to the
     * array's end.
     */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    public void skipBits(int count) {
        setPosition(bitPosition + count);
    }

    public void skipBytes(int count) {
        setPosition(bitPosition + count * 8);
    }

    public void readBytes(int count, byte[] target) {
        for (int i = 0; i < count; i++) {
            target[i] = (byte) readBits(8);
        }
    }

    public int getBytePosition() {
        return bitPosition >> 3;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit * 8) {
            throw new IllegalStateException("position " + position + " outside 0.." + limit * 8);
        }
        bitPosition = position;
    }
}
