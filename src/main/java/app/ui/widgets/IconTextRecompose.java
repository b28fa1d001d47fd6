package app.ui.widgets;

import kotlin.Unit;

/**
 * Restart block of IconText: runs it again with the same arguments.
 */
public final class IconTextRecompose implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final o1.e_2 icon;
    public final int changed;
    public final int defaults;

    public IconTextRecompose(String text, boolean selected, o1.e_2 icon, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeWidgetsKt.IconText(this.text, this.selected, this.icon, (p0.o_2) composer, p0.b_2.x(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
