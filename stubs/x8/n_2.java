// Stand-in for kotlin.SynchronizedLazyImpl under its minified name: wraps the real kotlin lazy.
package x8;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class n_2<T> implements g<T> {
    private final kotlin.Lazy<T> lazy;

    public n_2(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
