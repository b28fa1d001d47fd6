// Stand-in for Compose foundation's delayed-press lambda of a clickable under a minified name: after the
// tap-indication delay it emits a Press at the position and keeps it as the node's press in progress.
package d0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class t1_2(
    private val node: app.clickable.d_2,
    private val position: Long,
    private val source: t.i_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100)
        val press = t.k_2(position)
        source.a(press)
        node.F = press
    }
}
