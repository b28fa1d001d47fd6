package app.ui.widgets;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * Restart block of TextButton: runs it again with the same arguments.
 */
public final class TextButtonRecompose implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final o1.e_2 icon;
    public final boolean loading;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public TextButtonRecompose(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, o1.e_2 icon, boolean loading, boolean enabled, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.loading = loading;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeWidgetsKt.TextButton(this.text, this.onClick, this.modifier, this.icon, this.loading, this.enabled, (p0.o_2) composer, p0.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
