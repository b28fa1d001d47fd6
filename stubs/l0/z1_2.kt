// Stand-in for an R8-merged suspend lambda class of Compose material3: a slider's onPress (receiver, offset):
// there are no pointer events, so nothing to follow.
package l0

import kotlin.coroutines.Continuation

class z1_2(private val state: c2_2, completion: Continuation<*>?) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(scope: Any?, offset: Any?) {}
}
