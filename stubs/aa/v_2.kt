// Stand-in for kotlinx.coroutines' ReceiveChannel under its minified name: g is receive in compiled form.
package aa

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

interface v_2 : ReceiveChannel<Any?> {
    fun g(continuation: Any?): Any? = suspend { receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
