// Stand-in for kotlinx.coroutines' BuildersKt, DelayKt, JobKt and CoroutineScopeKt statics under their
// minified names: u is launch, B withContext, g coroutineScope, h delay, d awaitCancellation, r and s
// isActive of a context and of a scope.
package y9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class u_2 {
    private u_2() {}

    /** launch(scope, context, start, block) with its defaults mask: a null context and start take the defaults. */
    public static w0_2 u(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        // The mask is never read. Only a null context or start falls back to its default, whereas
        // Kotlin's compiled default wrapper picks defaults by the mask's bits.
        return new w0_2(BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context, start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, (Function2) block));
    }

    public static Object B(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object g(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    public static Object h(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
    }

    public static Object d(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }

    public static boolean r(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    public static boolean s(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }
}
