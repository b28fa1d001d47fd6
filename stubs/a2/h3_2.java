// Stand-in for a Compose UI helper under a minified name: a(source, target) in compiled form waits until
// cancelled.
package a2;

import kotlin.coroutines.Continuation;

public final class h3_2 {
    private h3_2() {}

    public static Object a(Object source, Object target, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
