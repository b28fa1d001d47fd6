/*
 * Fills an action button's row with the optional icon and then the text, passing
 * ThemeColors.colorOnBackground to both drawing calls.
 */
package app.ui.widgets;

import app.layout.f1_2;

import l0.i0;
import l0.w2_2;

import theme.ThemeColors;

import kotlin.Unit;

/**
 * Row content of ActionButton: the icon, when there is one, then the text.
 */
public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    public final o1.e_2 icon;
    public final String text;

    public ActionButtonContent(o1.e_2 icon, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // rowScope must not be null; the check throws before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((f1_2) rowScope, "$this$Button");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
        // changed 16 gives false, while 17 or 0 gives true; the else branch calls composer.N
        // instead of drawing.
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            composer.S(-1263940321);
            // With a null icon only the text call below runs.
            if (this.icon != null) {
                i0.b(this.icon, null, androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.Modifier.Companion, 18), ThemeColors.colorOnBackground, composer, 432, 0);
                v.b_2.d(androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.Modifier.Companion, 8), composer);
            }
            composer.p(false);
            w2_2.b(this.text, null, ThemeColors.colorOnBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
