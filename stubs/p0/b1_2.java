// Stand-in for Compose's MutableIntState under its minified name, the state object itself: g reads, h
// writes (androidx.compose.runtime.SnapshotMutableIntStateImpl is its subclass).
package p0;

public class b1_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public b1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
