// Stand-in for media3's growable LongArray under its minified name: a add, b addAll, d get, field b the size.
package c4;

import java.util.Arrays;

public final class n_2 {
    public int b;
    private long[] values;

    public n_2(int capacity) {
        this.values = new long[Math.max(capacity, 1)];
    }

    public void a(long value) {
        if (b == values.length) {
            values = Arrays.copyOf(values, b * 2);
        }
        values[b++] = value;
    }

    public void b(long[] more) {
        for (long value : more) {
            a(value);
        }
    }

    public long d(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + b);
        }
        return values[index];
    }
}
