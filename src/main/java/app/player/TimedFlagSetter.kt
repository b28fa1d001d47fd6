package app.player

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Waits for a fixed time chosen by [variant] and then writes the matching value into [state]:
 * 0 waits 700 ms and writes false, 1 waits 7 s and writes null, any other value waits 5 s and
 * writes true.
 */
class TimedFlagSetter(
    val state: MutableState<Boolean?>,
    val variant: Int,
) : Function2<Any?, Any?, Any?> {
    /** The Java form: a LaunchedEffect block (scope, continuation). */
    constructor(state: MutableState<Boolean?>, completion: Continuation<*>?, variant: Int) : this(state, variant)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = suspend { invoke(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    /**
     * The delay is cancellable, so cancelling the calling coroutine before it ends leaves
     * state unwritten.
     */
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        when (variant) {
            0 -> {
                delay(700L)
                state.value = false
            }
            1 -> {
                delay(7000L)
                state.value = null
            }
            else -> {
                delay(5000L)
                state.value = true
            }
        }
    }
}
