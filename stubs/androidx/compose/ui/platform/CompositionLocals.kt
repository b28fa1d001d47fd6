// Stand-in for Compose's Android composition locals and the values the content view provides.
package androidx.compose.ui.platform

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionLocal

val LocalContext = CompositionLocal<Context>(null)
val LocalView = CompositionLocal<View>(null)
val LocalLifecycleOwner = CompositionLocal<androidx.lifecycle.LifecycleOwner>(null)
val LocalUriHandler = CompositionLocal<UriHandler>(null)

fun provideDefaults(locals: MutableMap<Any, Any>, activity: Activity, view: View) {
    locals[LocalContext] = activity
    locals[LocalView] = view
    locals[LocalLifecycleOwner] = activity
    locals[LocalUriHandler] = AndroidUriHandler(activity)
}

