// Stand-in for an R8-merged suspend predicate lambda of kotlinx.coroutines' flow operators: kind 2 is
// Recomposer.join's "the recomposer is shut down".
package ba

import kotlin.coroutines.Continuation

class o0_2(private val kind: Int, completion: Continuation<*>?, private val arity: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = state == p0.r1_2.State.ShutDown
}
