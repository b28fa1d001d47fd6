// Stand-in for Coil's OkHttpNetworkFetcherFactory: the call factory, made lazily on first use.
package providers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Provider {
    public final Lazy callFactory;

    public Provider(Function0 callFactory) {
        this.callFactory = LazyKt.lazy(callFactory);
    }
}
