// Stand-in for Compose's pointer-event API: the scope a gesture reads events in, the events and
// their changes. There are no pointer events here, so awaiting one never returns.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

/**
 * Plain classes here, while Compose packs Offset and IntSize each into one Long as value classes.
 */
class Offset(val x: Float, val y: Float)

class IntSize(val width: Int, val height: Int)

class PointerInputChange(val id: Long, val position: Offset, val pressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val size: IntSize

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = awaitCancellation()
}
