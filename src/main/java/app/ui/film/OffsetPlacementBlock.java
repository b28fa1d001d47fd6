/*
 * Positions a single placeable inside a layout scope, at an offset chosen by mode.
 * SizedMeasurePolicy creates it in the same mode, passing the amount it computed. Mode 0 places at
 * (0, -offset); any other mode places at (-offset / 2, 0).
 */
package app.ui.film;

import kotlin.jvm.internal.Intrinsics;

import x1.u0_2;
import x1.v0_2;

import kotlin.Unit;

public final class OffsetPlacementBlock implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final v0_2 placeable;
    public final int offset;

    public OffsetPlacementBlock(int offset, int mode, v0_2 placeable) {
        this.mode = mode;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Shift the content up by the offset.
                u0_2 placementScope = (u0_2) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                u0_2.d(placementScope, this.placeable, 0, -this.offset);
                return Unit.INSTANCE;
            default:
                // Center the widened content horizontally.
                u0_2 placementScope2 = (u0_2) obj;
                Intrinsics.checkNotNullParameter(placementScope2, "$this$layout");
                // Integer division truncates toward zero: offsets of 32 and 33 both place the
                // content at -16.
                u0_2.d(placementScope2, this.placeable, -this.offset / 2, 0);
                return Unit.INSTANCE;
        }
    }
}
