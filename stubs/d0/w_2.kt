// Stand-in for an R8-merged suspend lambda class: kind 2 a text-input session (never ends), kind 4 Room's
// flow body (emits the query once), kind 8 a bring-into-view scroll (inert: nothing to scroll).
package d0

import java.util.concurrent.Callable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

class w_2(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val d: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        2 -> awaitCancellation()
        // Room re-emits on table changes; this emits once, then waits for cancellation.
        4 -> {
            (b as FlowCollector<Any?>).emit((d as Callable<*>).call())
            awaitCancellation()
        }
        8 -> Unit
        else -> throw IllegalStateException("w_2 $kind")
    }
}
