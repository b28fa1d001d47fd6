// Stand-in for Compose's RowMeasurePolicy under its minified name: the arrangement and alignment it
// was made with (layout is inert). layout.RowMeasurePolicy is its subclass.
package app.layout;

public class e1_2 implements x1.j0 {
    public final m0_2 arrangement;
    public final b1.g alignment;

    public e1_2(m0_2 arrangement, b1.g alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
