// Stand-in for Compose foundation's MutableInteractionSource under its minified name: a the interactions
// flow; a(interaction) is emit, a(interaction, continuation) the same in compiled form.
package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class i_2 {
    /**
     * Here emit suspends once a slow collector leaves 16 interactions buffered, while Compose's
     * interactions flow drops the oldest one and never suspends.
     */
    @JvmField
    val a = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    suspend fun a(interaction: Any?) = a.emit(interaction)

    fun a(interaction: Any?, continuation: Any?): Any? =
        suspend { a(interaction) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
