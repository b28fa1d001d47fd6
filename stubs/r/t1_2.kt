// Stand-in for Compose foundation's ScrollingLogic under its minified name: f runs a scroll block at a
// priority, one at a time.
package r

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class t1_2 {
    private val mutex = Mutex()

    suspend fun f(priority: p.r0_2, block: suspend (Any?) -> Any?): Any? = mutex.withLock { block(this) }
}
