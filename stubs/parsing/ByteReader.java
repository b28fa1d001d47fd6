// Stand-in for media3's ParsableByteArray: reads strings and unsigned ints from a byte array.
package parsing;

import java.nio.charset.StandardCharsets;

public final class ByteReader {
    public static final Object SHARED = new Object();

    public final byte[] data;
    public final int limit;
    public int position;

    public ByteReader(int limit, byte[] data) {
        this.limit = limit;
        this.data = data;
    }

    /** The text up to the next zero byte (or the end); null when nothing is left. */
    public String readString() {
        if (position >= limit) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String text = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return text;
    }

    public long readUnsignedInt() {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (data[position++] & 0xFF);
        }
        return value;
    }
}
