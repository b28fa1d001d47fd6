/*
 * Composes an image node for url whose value follows the load: null until it ends, then the text
 * of image.b() and image.a() joined by "x" (640 and 360 give "640x360"), or "failed" when the
 * loader returns null.
 */
package app.image

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import components.ServiceComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A picture from the server (the covers), in the compiled form its Java callers use: loaded through the
 * application's image loader (App.createComponent; memory cache first) on a background dispatcher. The
 * image node names the file and shows the picture's size once loaded, or "failed".
 */
@Suppress("UNUSED_PARAMETER")
fun RemoteImage(url: String, modifier: androidx.compose.ui.Modifier, colorFilter: i1.s?, composer: p0.o_2, changed: Int) {
    composer.T(-1306419532)
    val context = LocalContext.current
    // Keyed on url, so a new address starts from null rather than the old result, while
    // LaunchedEffect(url) restarts the load for it.
    val shown = remember(url) { mutableStateOf<String?>(null) }
    LaunchedEffect(url) {
        val image = withContext(Dispatchers.IO) { ServiceComponent.get(context).execute(b8.g(context, url)) }
        shown.value = if (image == null) "failed" else "${image.b()}x${image.a()}"
    }
    val node = z1.k_2.emit(composer, "image", modifier, null)
    // Only the last path segment is shown: "…/covers/12.jpg" gives "12.jpg", and a url without '/'
    // is shown whole.
    node.text = url.substringAfterLast('/')
    node.value = shown.value
    composer.r()
}
