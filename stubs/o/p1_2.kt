// Stand-in for Compose's Transition under its minified name: l is totalDurationNanos.
package o

import androidx.compose.runtime.SnapshotMutableStateImpl

class p1_2 {
    /**
     * Stays 0 unless set, while Compose's Transition works the total duration out from its
     * animations.
     */
    @JvmField
    val l: androidx.compose.runtime.MutableState<Any?> = SnapshotMutableStateImpl(0L)
}
