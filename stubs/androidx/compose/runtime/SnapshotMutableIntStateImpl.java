// Stand-in for Compose's MutableIntState object; p0.b1_2 does the work.
package androidx.compose.runtime;

public final class SnapshotMutableIntStateImpl extends p0.b1_2 {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }
}
