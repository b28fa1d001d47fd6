// Stand-ins for kotlinx.coroutines pieces under invented names: ScopeUtils.cancel is CoroutineScope.cancel;
// AsyncResult is a completed Deferred (result its value).
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

object ScopeUtils {
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}

interface AsyncResult {
    fun result(): Any?
}
