// Stand-in for Compose's snapshot state types: a State is read, a MutableState is read and written;
// every write that changes the value schedules a recomposition (see SnapshotMutableStateImpl).
package androidx.compose.runtime

/**
 * T is invariant here, while Compose declares State<out T>.
 */
interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T

    operator fun component1(): T = value

    operator fun component2(): (T) -> Unit = { value = it }
}
