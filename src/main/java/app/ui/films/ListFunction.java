package app.ui.films;

import java.util.List;

/**
 * The content type of a lazy list's item by index; kind 0 gives the default, none.
 */
public final class ListFunction implements m9.c_2 {
    public final int kind;
    public final List items;

    public ListFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return null;
    }
}
