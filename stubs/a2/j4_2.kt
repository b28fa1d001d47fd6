// Stand-in for Compose's snapshotFlow body under its minified name: emits the block's value (once: the
// stand-in has no snapshot observation).
package a2

import kotlinx.coroutines.flow.FlowCollector

class j4_2(private val block: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(block())
    }
}
