package app.ui.widgets;

import app.layout.f1_2;

import l0.i0;
import l0.w2_2;

import kotlin.Unit;

/**
 * Row content of TextButton: a spinner while loading, otherwise the icon, when there is one, and
 * the text.
 */
public final class TextButtonContent implements kotlin.jvm.functions.Function3 {
    public final boolean loading;
    public final o1.e_2 icon;
    public final String text;

    public TextButtonContent(boolean loading, o1.e_2 icon, String text) {
        this.loading = loading;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((f1_2) rowScope, "$this$Button");
        if (composer.K(changed & 1, (changed & 17) != 16)) {
            long contentColor = canvas.r_2.c;
            if (this.loading) {
                composer.S(-1185113214);
                material.ProgressIndicators.circularIndicator(androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.Modifier.Companion, 22), contentColor, 2.5f, 0L, 0, composer, 438, 24);
                composer.p(false);
            } else {
                composer.S(-1184844532);
                if (this.icon != null) {
                    i0.b(this.icon, null, androidx.compose.foundation.layout.d_2.g(androidx.compose.ui.Modifier.Companion, 20), contentColor, composer, 432, 0);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.Modifier.Companion, 8), composer);
                }
                w2_2.b(this.text, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                composer.p(false);
            }
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
