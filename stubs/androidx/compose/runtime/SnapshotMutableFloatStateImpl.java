// Stand-in for Compose's MutableFloatState object: h writes the value.
package androidx.compose.runtime;

/**
 * Implements no MutableFloatState here: the float sits boxed, read through getValue.
 */
public final class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value);
    }

    public void h(float value) {
        setValue(value);
    }
}
