/*
 * Each invoke runs one detection as a suspend block on the pointer scope. It takes the first
 * pressed pointer, then waits up to LONG_PRESS_MS for that same pointer to lift.
 */
package app.player

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeoutOrNull

/**
 * One gesture of [LongPressHandler] (the block of awaitEachGesture): a press held past the long
 * press time goes to [onLongPress], one released before it to [onTap], with where it went down.
 */
class LongPressDetector(val onLongPress: Function1<Any?, Any?>?, val onTap: Function1<Any?, Any?>?, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { (first as AwaitPointerEventScope).detect() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    private suspend fun AwaitPointerEventScope.detect() {
        // If the first event has no pressed pointer, the gesture ends with no callback.
        val down = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: return
        val released = withTimeoutOrNull(LONG_PRESS_MS) {
            // The loop ends once the tracked pointer is no longer pressed or is missing from the
            // event, because a missing change never equals true. A release at 300 ms gives true
            // and a tap; a press still held at 500 ms gives null and a long press.
            while (awaitPointerEvent().changes.firstOrNull { it.id == down.id }?.pressed == true) {
                // Still held.
            }
            true
        }
        if (released == null) onLongPress?.invoke(down.position) else onTap?.invoke(down.position)
    }

    private companion object {
        const val LONG_PRESS_MS = 500L
    }
}
