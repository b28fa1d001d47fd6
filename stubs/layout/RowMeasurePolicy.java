// Stand-in for Compose's RowMeasurePolicy under a readable name: app.layout.e1_2 does the work.
package layout;

public class RowMeasurePolicy extends app.layout.e1_2 implements MeasurePolicy {
    public RowMeasurePolicy(app.layout.m0_2 arrangement, b1.g alignment) {
        super(arrangement, alignment);
    }
}
