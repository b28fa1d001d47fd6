/*
 * Layout measure lambda with two modes sharing one padding value. Mode 0 measures the content with
 * the incoming constraints and trims the reported height; mode 1 measures it wider and reports the
 * incoming width. Both pass paddingDp through measureScope.N and give the placeable plus the
 * resulting amount to OffsetPlacementBlock in the same mode, so measurement and placement use the
 * same offset. FilmDetailsContent uses mode 0 with 170.
 */
package app.ui.film;

import kotlin.jvm.internal.Intrinsics;

import x1.i0;
import x1.l0_2;
import x1.v0_2;

import kotlin.collections.MapsKt;

public final class SizedMeasurePolicy implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final float paddingDp;

    public SizedMeasurePolicy(float paddingDp, int mode) {
        this.mode = mode;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        l0_2 measureScope = (l0_2) obj;
        i0 measurable = (i0) obj2;
        w2.a_2 constraints = (w2.a_2) obj3;
        switch (mode) {
            case 0:
                // Reports a height reduced by the padding and moves the content up.
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int roundToPx = measureScope.N(this.paddingDp);
                v0_2 placeable = measurable.a(constraints.a);
                // The height is floored at 0: with an N result of 170, a placeable 120 tall
                // reports 0 and one 500 tall reports 330. The width is the placeable's own.
                int height = placeable.h - roundToPx;
                return measureScope.E(placeable.g_2, height < 0 ? 0 : height, MapsKt.emptyMap(), new OffsetPlacementBlock(roundToPx, 0, placeable));
            default:
                // Measures the content wider by the padding on both sides, keeping the reported width.
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                int roundToPx2 = measureScope.N(this.paddingDp) * 2;
                // Example: an incoming width of 300 and an N result of 16 give an offset of 32 and
                // a measured width of 332. The reported width stays 300, and placing at -16 splits
                // the extra 32 evenly on both sides.
                int width = w2.a_2.h(constraints.a) + roundToPx2;
                v0_2 widePlaceable = measurable.a(w2.a_2.a(constraints.a, width, width, 0, 0, 12));
                return measureScope.E(w2.a_2.h(constraints.a), widePlaceable.h, MapsKt.emptyMap(), new OffsetPlacementBlock(roundToPx2, 1, widePlaceable));
        }
    }
}
