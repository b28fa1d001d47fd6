// Stand-in for Compose's UriHandler: opening a link starts an ACTION_VIEW activity.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri

interface UriHandler : a2.v1_2 {
    fun openUri(uri: String)

    override fun a(uri: String) = openUri(uri)
}

class AndroidUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }
}
