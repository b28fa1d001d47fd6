// Stand-in for a lazy list's key lambda: the key of the item at an index, by a selector.
package keys;

import java.util.List;

public final class ListKeyFunction implements m9.c_2 {
    public final int kind;
    public final m9.c_2 selector;
    public final List items;

    public ListKeyFunction(int kind, m9.c_2 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return selector.a(items.get((Integer) index));
    }
}
