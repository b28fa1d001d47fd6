// Stand-in for Compose's ColumnMeasurePolicy under another minified name: v.u_2 does the work.
package app.layout;

public class u_2 extends v.u_2 {
    public u_2(v.c_2 arrangement, b1.f_2 alignment) {
        super(arrangement, alignment);
    }
}
