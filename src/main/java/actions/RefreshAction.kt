/*
 * Each call launches a coroutine in scope and hands that coroutine's continuation straight to
 * onRefresh through suspendCoroutineUninterceptedOrReturn, so onRefresh runs as the suspend body;
 * invoke returns Unit without waiting for the refresh.
 */
package actions

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pull to refresh: runs the suspend refresh in the list's scope.
 */
class RefreshAction(private val kind: Int, private val scope: CoroutineScope, private val onRefresh: Function1<Any?, Any?>) : Function0<Any?> {
    override fun invoke(): Any? {
        scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onRefresh.invoke(it) } }
        return Unit
    }
}
