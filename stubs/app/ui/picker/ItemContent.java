// Stand-in for navigation-compose's NavHost entry content lambda under an invented name: composes the
// entry's destination content in the AnimatedContent scope.
package app.ui.picker;

public final class ItemContent implements kotlin.jvm.functions.Function2 {
    private final i6.j_2 entry;
    private final n.h_2 scope;

    public ItemContent(i6.j_2 entry, n.h_2 scope) {
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return entry.h.content.invoke(scope, entry, composer, 0);
    }
}
