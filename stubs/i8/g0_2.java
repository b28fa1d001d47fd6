// Stand-in for Guava's ImmutableList under its minified name: an unmodifiable copy.
package i8;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class g0_2<E> extends AbstractList<E> {
    private final List<E> elements;

    /**
     * Keeps nulls, which Guava's ImmutableList rejects.
     */
    public g0_2(Collection<? extends E> elements) {
        this.elements = new ArrayList<>(elements);
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
