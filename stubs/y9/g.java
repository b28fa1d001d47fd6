// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its minified name (resume mode first):
// v is initCancellability, x invokeOnCancellation, u getResult.
package y9;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class g extends CancellableContinuationImpl {
    public g(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void v() {
        initCancellability();
    }

    public void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public Object u() {
        return getResult();
    }
}
