// Stand-in for Compose's MutableVector under its minified name: content the backing array, size the
// number in use; add appends (growing the array), remove takes out the first equal element.
// app.collections.NodeVector is its subclass.
package r0;

import java.util.Arrays;
import java.util.Objects;

public class e_2<T> {
    public T[] content;
    public int size;

    public e_2(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean remove(T element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
