/*
 * Answers a lazy list's content-type query for any index with null, whatever kind and items it
 * holds.
 */
package app.ui.films;

import java.util.List;

/**
 * The content type of a lazy list's item by index; kind 0 gives the default, none.
 */
public final class ListFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListFunction(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
