// Stand-in for Compose's MutableLongState and MutableIntState for the Kotlin callers: the value as a
// primitive (SnapshotMutableLongStateImpl and SnapshotMutableIntStateImpl are the objects).
package androidx.compose.runtime

interface MutableLongState {
    var longValue: Long
}

interface MutableIntState {
    var intValue: Int
}
