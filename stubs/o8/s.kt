// Stand-in for an R8-merged suspend lambda class of kotlinx.coroutines: kind 2 waits until cancelled.
package o8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class s(private val kind: Int, completion: Continuation<*>?, private val arity: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = awaitCancellation()
}
