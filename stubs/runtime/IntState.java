// Stand-in for Compose's MutableIntState under a readable name: the int state object with its
// readable accessors.
package runtime;

public class IntState extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public IntState(int value) {
        super(value);
    }

    public final int getInt() {
        return g();
    }

    public final void setInt(int value) {
        h(value);
    }
}
