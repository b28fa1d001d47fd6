// Stand-in for Compose's BoxKt under a minified name: a is Box(modifier) with no content (a plain
// container node), d is the Box measure policy, b places a child in the box (inert).
package v;

public class o_2 {
    protected o_2() {}

    public static void a(androidx.compose.ui.Modifier modifier, p0.o_2 composer, int changed) {
        z1.k_2.emit(composer, null, modifier, null);
    }

    public static r_2 d(b1.h_2 alignment, boolean propagateMinConstraints) {
        return new r_2(alignment, propagateMinConstraints);
    }

    /**
     * This places nothing, whereas Compose's placeInBox places the child at the offset its
     * alignment gives for the child and box sizes.
     */
    public static void b(x1.u0_2 scope, androidx.compose.ui.layout.Placeable placeable, x1.i0 measurable, Object layoutDirection,
                         int boxWidth, int boxHeight, b1.h_2 alignment) {
    }
}
