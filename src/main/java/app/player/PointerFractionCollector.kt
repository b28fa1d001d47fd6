package app.player

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Follows one press across the width of the pointer area: every new horizontal fraction goes to
 * [seekPreviewFraction], and the last one goes to [onDragEnd] once the pointer is released.
 */
internal class PointerFractionCollector(
    val seekPreviewFraction: (Float) -> Unit,
    val onDragEnd: (Float) -> Unit,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        down.consume()
        // Dividing x by the width and clamping to 0..1 pins drags past either edge to the ends;
        // x=150 on width 600 gives 0.25.
        var fractionRaw = (down.position.x / size.width).coerceIn(0.0f, 1.0f)
        seekPreviewFraction(fractionRaw)
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Main)
            val change = event.changes.firstOrNull { it.id == down.id }
            // A pointer missing from the event counts as a release and also ends the drag with the
            // last fraction.
            if (change == null || !change.pressed) {
                onDragEnd(fractionRaw)
                return
            }
            fractionRaw = (change.position.x / size.width).coerceIn(0.0f, 1.0f)
            seekPreviewFraction(fractionRaw)
            // Consuming marks the move as handled for other pointer handlers.
            change.consume()
        }
    }
}
