// Stand-in for Compose's RowKt under its minified name: a is rowMeasurePolicy. layout.RowKt is its subclass.
package app.layout;

public class d1_2 {
    protected d1_2() {}

    public static layout.RowMeasurePolicy a(m0_2 arrangement, b1.g alignment, p0.o_2 composer, int changed) {
        return new layout.RowMeasurePolicy(arrangement, alignment);
    }
}
