// Stand-in for a Compose lambda group under a minified name: kind 25 is a lazy-grid span provider
// ({ GridItemSpan(maxLineSpan) }); spans are not laid out here, so it gives none.
package db;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object spanScope) {
        return null;
    }
}
