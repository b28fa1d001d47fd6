// Stand-in for Compose's MutableIntState object.
package androidx.compose.runtime;

/**
 * One boxed value with no per-snapshot records, unlike Compose's primitive snapshot state.
 */
public final class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
