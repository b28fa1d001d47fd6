// Stand-in for Compose's MutableLongState: the long state, its value as a primitive (getLongValue
// reads, setLongValue writes; longValue for the Kotlin callers). SnapshotMutableLongStateImpl is the object.
package androidx.compose.runtime;

/**
 * Extends MutableState alone here, without Compose's LongState supertype.
 */
public interface MutableLongState extends MutableState {
    long getLongValue();

    void setLongValue(long value);
}
