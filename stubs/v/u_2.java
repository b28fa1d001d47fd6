// Stand-in for Compose's ColumnMeasurePolicy under its minified name: the arrangement and alignment
// it was made with (layout is inert). app.layout.u_2 is its subclass.
package v;

public class u_2 implements layout.MeasurePolicy {
    public final c_2 arrangement;
    public final b1.f_2 alignment;

    public u_2(c_2 arrangement, b1.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
