// Stand-in for Compose's withFrameNanos and frame clock: the next frame comes one 60 Hz frame later.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Needs no frame clock in the coroutine context, unlike Compose, whose withFrameNanos throws when
 * the context has none.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}

/** The frame clock p0.b_2.p gives for any context: P is withFrameNanos in compiled form. */
object MonotonicFrameClock {
    fun P(onFrame: Any?, continuation: Any?): Any? =
        suspend { withFrameNanos(onFrame as (Long) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
