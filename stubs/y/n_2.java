// Stand-in for a Compose lazy-grid lambda group under its minified name: kind 1 is the content type
// of an item, which is none.
package y;

public final class n_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int arity;

    public n_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
