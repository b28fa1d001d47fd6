// Stand-in for Compose's MutableLongState object.
package androidx.compose.runtime;

/**
 * Holds the long boxed in one shared value, without Compose's snapshot records.
 */
public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl implements MutableLongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value);
    }

    @Override
    public long getLongValue() {
        return (Long) getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
