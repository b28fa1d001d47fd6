// Stand-in for the minified name of app.network.SuspendStepRunner as ApiClient builds it: case 24, the HEAD
// probe (true when the answer is 2xx; any failure, cancellation included, gives false). To go once
// SuspendStepRunner compiles and ApiClient points at it.
package a0

import app.sync3.ApiClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okhttp3.Response

class g(private val capturedB: Any?, completion: Continuation<*>?, private val caseIndex: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(caseIndex == 24) { "g $caseIndex" }
        return try {
            val request = pa.v_2(Request.Builder().url(capturedB as String).head().build())
            suspendCoroutineUninterceptedOrReturn<Response> { ApiClient.execute(request, it) }.use { it.isSuccessful }
        } catch (e: Throwable) {
            false
        }
    }
}
