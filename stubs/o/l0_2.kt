// Stand-in for Compose animation's mutex helper under its minified name: a runs the block under the mutex.
package o

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object l0_2 {
    @JvmStatic
    suspend fun a(mutex: Mutex, block: suspend () -> Unit) = mutex.withLock { block() }
}
