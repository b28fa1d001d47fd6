// Stand-in for Compose's effect objects: LaunchedEffect's coroutine and rememberCoroutineScope's
// scope, both on the main dispatcher and cancelled when they leave the composition.
package p0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

object EffectsKt {
    class LaunchedEffectImpl(private val block: Any) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job?.cancel()
            @Suppress("UNCHECKED_CAST")
            job = CoroutineScope(Dispatchers.Main).launch { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
        }

        override fun onForgotten() {
            // Cancels with no cause, unlike Compose, which cancels a forgotten LaunchedEffect with
            // a LeftCompositionCancellationException.
            job?.cancel()
            job = null
        }
    }

    class CompositionScope : CoroutineScope, RememberObserver {
        override val coroutineContext = SupervisorJob() + Dispatchers.Main

        override fun onRemembered() {}

        override fun onForgotten() {
            cancel()
        }
    }
}
