// Stand-in for Compose's ComposeScrollCaptureCallback under its minified name: a (the image request) is
// inert and hands back the requested area; f the scroller (b the amount scrolled, b(delta) scrolls, inert
// otherwise), c the scroll capture (g_2 whether a capture is in progress).
package g2

import android.view.ScrollCaptureSession

class c_2 {
    @JvmField
    val f = Scroller()

    @JvmField
    val c = Capture()

    class Scroller {
        @JvmField
        var b = 0f

        fun b(delta: Float, continuation: Any?): Any? {
            b += delta
            return Unit
        }
    }

    class Capture {
        @JvmField
        val g_2 = androidx.compose.runtime.ParcelableSnapshotMutableState(false)
    }

    companion object {
        @JvmStatic
        suspend fun a(callback: c_2, session: ScrollCaptureSession, area: w2.k_2): w2.k_2 = area
    }
}
