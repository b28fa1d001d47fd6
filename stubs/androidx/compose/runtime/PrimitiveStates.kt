// Stand-in for Compose's MutableLongState for the Kotlin callers: the value as a primitive
// (SnapshotMutableLongStateImpl is the object).
package androidx.compose.runtime

interface MutableLongState {
    var longValue: Long
}
