package items;

import androidx.compose.ui.Modifier;
import app.ui.widgets.ComposeWidgetsKt;

import hu.zennevo.vids.data.Film;

import java.util.List;

import l0.w2_2;

import p0.i1_2;

import theme.ThemeColors;

import kotlin.Unit;

/**
 * An item of the continue row (kind 1): the film's cover and title, a tap opens it. Kind 2 is that
 * tap.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object items;
    public final kotlin.jvm.functions.Function1 onItem;

    public ItemContent(int kind, Object items, kotlin.jvm.functions.Function1 onItem) {
        this.kind = kind;
        this.items = items;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke() {
        this.onItem.invoke(this.items);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        Film film = (Film) ((List) this.items).get((Integer) index);
        Object open = composer.H();
        if (composer.i(film) || open == p0.k_2.a) {
            open = new ItemContent(2, film, this.onItem);
            composer.c0(open);
        }
        Modifier modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.Modifier.Companion, 120), null, (kotlin.jvm.functions.Function0) open, 28);
        v.u_2 columnPolicy = app.layout.t_2.a(v.i_2.c, b1.c_2.s, composer, 0);
        int keyHash = composer.P;
        i1_2 locals = composer.m();
        Modifier materialized = b1.a_2.c(modifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(z1.j_2.b);
        } else {
            composer.f0();
        }
        p0.b_2.v(columnPolicy, z1.j_2.f, composer);
        p0.b_2.v(locals, z1.j_2.e, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
            a2.k0_2.s(keyHash, composer, keyHash, z1.j_2.g);
        }
        p0.b_2.v(materialized, z1.j_2.d, composer);
        ComposeWidgetsKt.CoverThumbnail(film.cover, androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.Modifier.Companion, 1.0F), 170), 0.0F, composer, 48, 4);
        w2_2.b(film.title, androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.Modifier.Companion, 0.0F, 6, 0.0F, 0.0F, 13), ThemeColors.colorOnBackground, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 48, 3120, 120824);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
