/*
 * Holds the arguments of one ComposeWidgetsKt.CoverImage call, so invoking it with a composer
 * calls CoverImage again with the same cover, modifier, blur radius and dim alpha.
 */
package app.ui.widgets;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart block of CoverImage: runs it again with the same arguments.
 */
public final class CoverImageRecompose implements kotlin.jvm.functions.Function2 {
    public final String cover;
    public final Modifier modifier;
    public final float blurRadius;
    public final float dimAlpha;
    public final int changed;

    public CoverImageRecompose(String cover, Modifier modifier, float blurRadius, float dimAlpha, int changed) {
        this.cover = cover;
        this.modifier = modifier;
        this.blurRadius = blurRadius;
        this.dimAlpha = dimAlpha;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored; the stored changed flags are passed on with bit 0 set.
        ComposeWidgetsKt.CoverImage(this.cover, this.modifier, this.blurRadius, this.dimAlpha, (p0.o_2) composer, p0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
