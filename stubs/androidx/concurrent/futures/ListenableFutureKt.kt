// Stand-in for androidx.concurrent.futures' await: suspends until the future completes.
package androidx.concurrent.futures

import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.future.await as awaitStage

/**
 * Extends CompletableFuture here, where AndroidX's await extends ListenableFuture.
 */
suspend fun <T> CompletableFuture<T>.await(): T = awaitStage()
