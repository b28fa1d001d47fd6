// Stand-in for Compose foundation's awaitFirstDown: the first pressed change of the next event.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        // Any pressed change counts, even one that was already down or consumed; foundation's
        // awaitFirstDown waits for a change that has just gone down and, by default, is
        // unconsumed.
        awaitPointerEvent().changes.firstOrNull { it.pressed }?.let { return it }
    }
}
