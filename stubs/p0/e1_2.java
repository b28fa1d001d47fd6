// Stand-in for Compose's ParcelableSnapshotMutableState under its minified name: SnapshotMutableStateImpl
// does the work.
package p0;

public class e1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public e1_2(Object value) {
        super(value);
    }
}
