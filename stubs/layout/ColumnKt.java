// Stand-in for Compose's ColumnKt under a readable name: v.t_2 does the work.
package layout;

public class ColumnKt extends v.t_2 {
    public static app.layout.u_2 columnMeasurePolicy(v.c_2 arrangement, b1.f_2 alignment, Object composer, int changed) {
        return a(arrangement, alignment, (p0.o_2) composer, changed);
    }
}
