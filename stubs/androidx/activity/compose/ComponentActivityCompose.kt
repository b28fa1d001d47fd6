// Stand-in for activity-compose: setContent puts a ComposeView in the activity and composes into it;
// rememberLauncherForActivityResult asks for a permission through the activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext

fun ComponentActivity.setContent(content: Function2<Any?, Any?, Any?>) {
    val view = ComposeView(this)
    composeView = view
    setContentView(view)
    view.setContent(content)
}

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    setContent({ _: Any?, _: Any? -> content() })
}

class ManagedActivityResultLauncher<I>(private val activity: ComponentActivity, private val onResult: (Boolean) -> Unit) {
    fun launch(input: I) {
        val code = 1000 + activity.permissionCallbacks.size
        activity.permissionCallbacks[code] = onResult
        activity.requestPermissions(arrayOf(input as String), code)
    }
}

@Composable
fun rememberLauncherForActivityResult(
    contract: ActivityResultContracts.RequestPermission,
    onResult: (Boolean) -> Unit,
): ManagedActivityResultLauncher<String> {
    val activity = LocalContext.current as ComponentActivity
    // The launcher is remembered without a key, so it keeps the onResult of the first composition;
    // activity-compose keeps the latest onResult through rememberUpdatedState.
    return remember { ManagedActivityResultLauncher(activity, onResult) }
}

