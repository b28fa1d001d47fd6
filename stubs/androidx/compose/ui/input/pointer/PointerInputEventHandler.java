// Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(t1.u_2 scope, kotlin.coroutines.Continuation continuation);
}
