// Stand-in for Compose's BoxMeasurePolicy under its minified name: a is the alignment (layout is inert).
package v;

public class r_2 implements layout.MeasurePolicy {
    public final b1.h_2 a;
    public final boolean propagateMinConstraints;

    public r_2(b1.h_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
