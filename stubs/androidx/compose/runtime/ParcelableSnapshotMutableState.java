// Stand-in for Compose's ParcelableSnapshotMutableState: SnapshotMutableStateImpl
// does the work.
package androidx.compose.runtime;

/**
 * Neither Parcelable nor given a mutation policy here, unlike Compose's class.
 */
public class ParcelableSnapshotMutableState extends SnapshotMutableStateImpl {
    public ParcelableSnapshotMutableState(Object value) {
        super(value);
    }
}
