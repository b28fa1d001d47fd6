package app.nav

import androidx.compose.runtime.withFrameNanos
import app.data.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

final class HealthCheckCoroutine(private val mode: Int) {

    public suspend fun run(item: CoroutineScope): Unit {
        // Mode 0 makes one request; any other mode runs the frame loop.
        if (mode == 0) {
            // The response is not used and any failure is ignored.
            runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { ApiClient.fetchRemoteSuspend(System.getProperty("vids.health.url", "https://media.example/health"), it) } };
            return;
        }
        // Waits for frames for as long as the scope is active.
        while (item.isActive) {
            // Each wait suspends, so cancelling the scope ends the loop.
            withFrameNanos { };
        }
    }
}
