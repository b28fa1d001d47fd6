package app.nav

import androidx.compose.runtime.withFrameNanos
import app.sync3.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

final class HealthCheckCoroutine(private val mode: Int) {

    public suspend fun run(item: CoroutineScope): Unit {
        // Mode 0 makes one request; any other mode runs the frame loop.
        if (mode == 0) {
            // The response is not used and any failure is ignored.
            runCatching { ApiClient.fetch(System.getProperty("vids.health.url", "https://media.example/health")) };
            return;
        }
        // Waits for frames for as long as the scope is active.
        while (item.isActive) {
            // Each wait suspends, so cancelling the scope ends the loop.
            withFrameNanos { };
        }
    }
}
