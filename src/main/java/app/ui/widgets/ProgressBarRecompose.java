package app.ui.widgets;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart block of ProgressBar: runs it again with the same arguments.
 */
public final class ProgressBarRecompose implements kotlin.jvm.functions.Function2 {
    public final float progress;
    public final float height;
    public final int changed;
    public final Modifier modifier;

    public ProgressBarRecompose(float progress, float height, int changed, Modifier modifier) {
        this.progress = progress;
        this.height = height;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeWidgetsKt.ProgressBar(this.progress, this.modifier, this.height, (p0.o_2) composer, p0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
