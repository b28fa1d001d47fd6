// Stand-ins for Compose UI nodes under invented names: ScopedNode holds its coroutine scope,
// CallbackHolder a pending callback.
package app.platform

import kotlinx.coroutines.CoroutineScope

class ScopedNode(val scope: CoroutineScope)

class CallbackHolder {
    var callback: Any? = null
}
