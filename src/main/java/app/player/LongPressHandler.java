/*
 * A pointer-input handler that, when its timeout is positive, runs a LongPressDetector built from
 * the stored long-press and tap callbacks through r.n1_2.b inside the caller's coroutine.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class LongPressHandler implements PointerInputEventHandler {
    public final long longPressTimeout;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final kotlin.jvm.functions.Function1 onTap;

    public LongPressHandler(long j, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12) {
        this.longPressTimeout = j;
        this.onLongPress = function1;
        this.onTap = function12;
    }

    @Override
    public final Object invoke(t1.u_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // A timeout of zero or below turns the handler off: invoke completes at once with Unit and
        // creates no detector. Only the sign matters, because the timeout value is never passed to
        // the detector.
        if (this.longPressTimeout <= 0) {
            return kotlin.Unit.INSTANCE;
        }

        LongPressDetector
                longPressDetector = new LongPressDetector(
                this.onLongPress,
                this.onTap,
                null);

        Object objB =
                r.n1_2.b(pointerInputScope,
                        longPressDetector, continuation);
        // The suspension marker must be returned unchanged so the coroutine can resume later. Any
        // other result completes with kotlin.Unit.INSTANCE.
        if (objB == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objB;
        }
        return kotlin.Unit.INSTANCE;
    }
}
