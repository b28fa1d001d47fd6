// Stand-in for Compose UI's InfiniteAnimationPolicy under a minified name: g is its context key (never
// present here).
package a2;

import kotlin.coroutines.CoroutineContext;

public final class t2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> g = new CoroutineContext.Key<CoroutineContext.Element>() {};

    private t2() {}
}
