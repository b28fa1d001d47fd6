package app.ui.widgets;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart block of CoverThumbnail: runs it again with the same arguments.
 */
public final class CoverThumbnailRecompose implements kotlin.jvm.functions.Function2 {
    public final String cover;
    public final Modifier modifier;
    public final float cornerRadius;
    public final int changed;
    public final int defaults;

    public CoverThumbnailRecompose(String cover, Modifier modifier, float cornerRadius, int changed, int defaults) {
        this.cover = cover;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeWidgetsKt.CoverThumbnail(this.cover, this.modifier, this.cornerRadius, (p0.o_2) composer, p0.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
