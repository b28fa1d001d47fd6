/*
 * Provides one shared pointer-input handler whose invoke passes the scope and continuation to
 * r.e2_2.d along with a new TapHandler(1), and returns the suspension marker unchanged.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE;

    static {
        // Created once when the class loads, so every user shares this single instance.
        EmptyPointerHandler pointerInputEventHandler = new EmptyPointerHandler();
        INSTANCE = pointerInputEventHandler;
    }

    @Override
    public final Object invoke(t1.u_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object object =
                r.e2_2.d(pointerInputScope, null, null, new TapHandler(1), continuation, 7);
        // The suspension marker is passed straight through. Any other result completes with
        // kotlin.Unit.INSTANCE.
        if (object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return kotlin.Unit.INSTANCE;
    }
}
