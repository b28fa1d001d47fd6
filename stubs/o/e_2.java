// Stand-in for Compose animation's animate*AsState under a minified name: animations jump to their
// target, so the state holds the target.
package o;

public final class e_2 {
    private e_2() {}

    /** animateDpAsState. */
    public static androidx.compose.runtime.State a(float target, Object spec, String label, p0.o_2 composer, int changed, int mask) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(new w2.f_2(target));
    }

    /** animateFloatAsState. */
    public static androidx.compose.runtime.State b(float target, Object spec, p0.o_2 composer, int changed, int mask) {
        return new androidx.compose.runtime.SnapshotMutableStateImpl(target);
    }
}
