// Stand-in for Compose's Modifier.pointerInput(key, handler) under a readable name.
package input;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputs {
    private PointerInputs() {}

    public static b1.p_2 pointerInput(app.sync.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new SuspendPointerInputElement(key, handler));
    }
}
