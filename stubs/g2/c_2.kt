// Stand-in for Compose's ComposeScrollCaptureCallback under its minified name: a (the image request) is
// inert and hands back the requested area.
package g2

import android.view.ScrollCaptureSession

class c_2 {
    companion object {
        @JvmStatic
        suspend fun a(callback: c_2, session: ScrollCaptureSession, area: w2.k_2): w2.k_2 = area
    }
}
