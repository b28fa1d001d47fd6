// Stand-in for Compose's snapshot state objects: one value; a write that changes it (by equals)
// schedules a recomposition.
package androidx.compose.runtime;

import java.util.Objects;

/**
 * No snapshots here: all threads see one volatile value, and equals alone decides a change, with
 * no policy to choose.
 */
public class SnapshotMutableStateImpl implements androidx.compose.runtime.MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Recomposer.invalidate();
        }
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
