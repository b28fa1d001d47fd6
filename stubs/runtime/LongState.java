// Stand-in for Compose's MutableLongState under a readable name: the long state object with its
// readable accessor (getLongValue, on the object).
package runtime;

public class LongState extends androidx.compose.runtime.SnapshotMutableLongStateImpl {
    public LongState(long value) {
        super(value);
    }
}
