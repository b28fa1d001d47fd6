// Stand-in for WorkManager's ListenableFuture await under its minified name.
package b7

import androidx.concurrent.futures.await
import java.util.concurrent.CompletableFuture

object h0_2 {
    @JvmStatic
    suspend fun a(future: CompletableFuture<*>, worker: Any?): Any? = future.await()
}
