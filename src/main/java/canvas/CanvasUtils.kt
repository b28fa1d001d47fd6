/*
 * Unwraps a Compose canvas into the platform Canvas via AndroidCanvas; other canvas types throw on
 * cast.
 */
package canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasUtils {
    val canvas = Canvas()

    fun ComposeCanvas.toAndroidCanvas(): Canvas {
        return (this as AndroidCanvas).a
    }
}
