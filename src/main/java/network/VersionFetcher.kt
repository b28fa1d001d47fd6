package network

import app.data.ApiClient
import hu.zennevo.vids.data.VersionInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Reads the server's version file; throws when it can't be read.
 */
object VersionFetcher {
    private val read: suspend () -> VersionInfo = {
        val text = suspendCoroutineUninterceptedOrReturn<String> { ApiClient.fetchRemoteSuspend(ApiClient.resolveUrl("version.json"), it) }
        ApiClient.json.decodeFromString(VersionInfo.Companion.serializer(), text) as VersionInfo
    }

    @JvmStatic
    fun fetch(continuation: Continuation<Any?>): Any? = read.startCoroutineUninterceptedOrReturn(continuation)
}
