package app.ui.widgets;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart block of Headline: runs it again with the same arguments.
 */
public final class HeadlineRecompose implements kotlin.jvm.functions.Function2 {
    public final Modifier modifier;
    public final float fontSize;
    public final int changed;
    public final int defaults;

    public HeadlineRecompose(Modifier modifier, float fontSize, int changed, int defaults) {
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeWidgetsKt.Headline(this.modifier, this.fontSize, (p0.o_2) composer, p0.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
