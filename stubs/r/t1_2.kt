// Stand-in for Compose foundation's ScrollingLogic under its minified name: f runs a scroll block at a
// priority, one at a time.
package r

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class t1_2 {
    private val mutex = Mutex()

    /**
     * Queues, where Compose's MutatorMutex cancels a running block ranking no higher.
     */
    suspend fun f(priority: p.r0_2, block: suspend (Any?) -> Any?): Any? = mutex.withLock { block(this) }

    /** f in compiled form (the continuation last). */
    fun f(priority: Any?, block: Any?, continuation: Any?): Any? =
        suspend { f(priority as p.r0_2, block as suspend (Any?) -> Any?) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
