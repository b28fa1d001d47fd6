// Stand-in for an R8-merged Compose lambda under a minified name; kind 18 is a lazy grid item's span
// (index -> span, from the item's span function of the scope).
package a2;

public final class a_2 implements m9.e_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Object index) {
        return ((kotlin.jvm.functions.Function1) captured).invoke(scope);
    }
}
