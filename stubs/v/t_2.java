// Stand-in for Compose's ColumnKt under its minified name: a is columnMeasurePolicy.
// app.layout.t_2 and layout.ColumnKt are its subclasses.
package v;

public class t_2 {
    protected t_2() {}

    public static app.layout.u_2 a(c_2 arrangement, b1.f_2 alignment, p0.o_2 composer, int changed) {
        return new app.layout.u_2(arrangement, alignment);
    }
}
