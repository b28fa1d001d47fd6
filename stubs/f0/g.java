// Stand-in for Compose foundation's CursorAnimationState under its minified name: a whether the cursor
// blinks, c the cursor alpha.
package f0;

public class g {
    public boolean a = true;
    public final androidx.compose.runtime.SnapshotMutableFloatStateImpl c = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(0f);
}
