// Stand-in for Compose's SeekableTransitionState under its minified name: c the current state, h the seek
// fraction (g reads it), e the transition it drives, k the mutex its animations take.
package o

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.sync.Mutex

class w0_2(initialState: Any?) {
    @JvmField
    val c: androidx.compose.runtime.MutableState<Any?> = SnapshotMutableStateImpl(initialState)

    @JvmField
    val h = Fraction()

    @JvmField
    var e: p1_2? = null

    @JvmField
    val k = Mutex()

    class Fraction {
        var value = 0f

        fun g(): Float = value
    }
}
