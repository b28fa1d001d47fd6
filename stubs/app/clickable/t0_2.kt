// Stand-in for Compose foundation's MutatorMutex.mutateWith body under a minified name: runs the block on
// the receiver while holding the mutex (priority is not weighed).
package app.clickable

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class t0_2(
    private val priority: Any?,
    private val mutex: Mutex,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock { (block as suspend (Any?) -> Any?)(receiver) }
}
