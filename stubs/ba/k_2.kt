// Stand-in for an R8-merged suspend lambda class: kind 9 fetches a URL's text with ApiClient's client
// (GET; a non-2xx answer throws IOException).
package ba

import app.data.ApiClient
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okhttp3.Response

class k_2(private val url: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 9) { "k_2 $kind" }
        val request = Request.Builder().url(url as String).build()
        val response = suspendCoroutineUninterceptedOrReturn<Response> { ApiClient.execute(request, it) }
        return response.use {
            if (!it.isSuccessful) throw IOException("HTTP ${it.code}: $url")
            it.body!!.string()
        }
    }
}
