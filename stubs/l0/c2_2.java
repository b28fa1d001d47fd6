// Stand-in for Compose material3's SliderState under its minified name: j whether it is being dragged, o
// its mutator mutex, n the drag scope its drag blocks run on.
package l0;

public class c2_2 {
    public final androidx.compose.runtime.ParcelableSnapshotMutableState j = new androidx.compose.runtime.ParcelableSnapshotMutableState(false);
    public final kotlinx.coroutines.sync.Mutex o = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final Object n = new Object();
}
