// Stand-in for Compose's MutableIntState: the int state, its value as a primitive (getIntValue
// reads, setIntValue writes). SnapshotMutableIntStateImpl is the object.
package androidx.compose.runtime;

/**
 * Extends MutableState alone here, without the IntState supertype Compose gives it.
 */
public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
