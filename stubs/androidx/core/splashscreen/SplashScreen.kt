// Stand-in for AndroidX's SplashScreen: the activity keeps its keep-on-screen condition; the splash
// shows while the condition holds.
package androidx.core.splashscreen

import android.app.Activity
import androidx.activity.ComponentActivity

class SplashScreen {
    fun interface KeepOnScreenCondition {
        fun shouldKeepOnScreen(): Boolean
    }

    var condition: KeepOnScreenCondition? = null

    fun setKeepOnScreenCondition(condition: KeepOnScreenCondition) {
        this.condition = condition
    }

    val isShowing: Boolean get() = condition?.shouldKeepOnScreen() == true

    companion object {
        /**
         * Needs a ComponentActivity here and fails with ClassCastException otherwise, while
         * AndroidX's installSplashScreen takes any Activity.
         */
        fun Activity.installSplashScreen(): SplashScreen =
            SplashScreen().also { (this as ComponentActivity).keptSplash = it }
    }
}
