// Stand-in for a Compose lambda group under a minified name: kind 18 is a lazy-grid span factory
// (scope, index) -> span, which asks the wrapped provider.
package a2;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 provider;

    public a_2(int kind, kotlin.jvm.functions.Function1 provider) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object spanScope, Object index) {
        return provider.invoke(spanScope);
    }
}
