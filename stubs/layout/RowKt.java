// Stand-in for Compose's RowKt under a readable name: app.layout.d1_2 does the work.
package layout;

public class RowKt extends app.layout.d1_2 {
    public static RowMeasurePolicy rowMeasurePolicy(app.layout.m0_2 arrangement, b1.g alignment, Object composer, int changed) {
        return a(arrangement, alignment, (p0.o_2) composer, changed);
    }
}
