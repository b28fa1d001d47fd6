// Stand-in for AndroidX's lifecycleScope: a main-thread scope cancelled when the owner is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.WeakHashMap

private val scopes = WeakHashMap<LifecycleOwner, CoroutineScope>()

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = scopes.getOrPut(this) {
        // Dispatches on Dispatchers.Main, where AndroidX's lifecycleScope uses
        // Dispatchers.Main.immediate.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) scope.cancel() })
        scope
    }
