// Stand-in for AndroidX's ComponentActivity: an Activity that is a lifecycle owner, keeps its
// splash screen condition, hands permission results to the launcher that asked, and leaves its
// composition when destroyed; a back press goes to the composition's back callbacks first.
package androidx.activity

import android.app.Activity
import android.os.Bundle
import androidx.compose.ui.platform.ComposeView
import androidx.core.splashscreen.SplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

open class ComponentActivity : Activity(), LifecycleOwner {
    private val registry = LifecycleRegistry(this)
    override val lifecycle: Lifecycle get() = registry

    var keptSplash: SplashScreen? = null
    var composeView: ComposeView? = null
    internal val permissionCallbacks = mutableMapOf<Int, (Boolean) -> Unit>()

    /** Back handlers of the composition (the NavHost's pop): the last added that handles it wins. */
    val backCallbacks = mutableListOf<() -> Boolean>()

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        // Back presses go only to backCallbacks, newest first, falling back to the plain Activity;
        // AndroidX's ComponentActivity sends them through its OnBackPressedDispatcher instead,
        // which this stub does not have.
        if (backCallbacks.asReversed().none { it() }) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    override fun onResume() {
        super.onResume()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
    }

    override fun onPause() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        super.onPause()
    }

    override fun onStop() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        super.onStop()
    }

    override fun onDestroy() {
        composeView?.disposeComposition()
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        super.onDestroy()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionCallbacks.remove(requestCode)?.invoke(grantResults.isNotEmpty() && grantResults[0] == 0)
    }
}

/** Edge-to-edge drawing: nothing to do for the plain screen. */
fun ComponentActivity.enableEdgeToEdge() {}
