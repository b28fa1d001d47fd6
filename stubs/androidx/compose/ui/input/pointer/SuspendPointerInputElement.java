// Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): its handler is run once
// in a recording scope, and a tap detector's onTap becomes the node's tap handler.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public class SuspendPointerInputElement implements androidx.compose.ui.Modifier.Element {
    public final Object key;
    public final PointerInputEventHandler handler;
    private t1.u_2 scope;

    public SuspendPointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
    }

    @Override
    public Function0 tapHandler() {
        if (scope == null) {
            scope = new t1.u_2();
            // Runs the handler once, directly, with a continuation that drops its result; Compose
            // runs it as a coroutine that restarts when key changes.
            handler.invoke(scope, new Continuation() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
        return scope.onTap == null ? null : () -> scope.onTap.invoke(null);
    }
}
