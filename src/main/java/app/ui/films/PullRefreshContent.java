/*
 * Fills a pull-to-refresh box with a film grid and a header row laid over it. The grid's item
 * content is a FilmListItems built from nine of the fields. It is kept in the composer between
 * passes and rebuilt only when one of those inputs reports a change. The header's tint and
 * gradient follow the progress state. The header holds the headline, a weighted gap and a button
 * whose click handler, a FlagSetter over onRetry, is created only once.
 */
package app.ui.films;

import a2.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Modifier;

import hu.zennevo.vids.data.Film;

import canvas.b0_2;
import canvas.i0;
import canvas.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import l0.h1_2;

import app.nav.FlagSetter;

import p0.i1_2;
import androidx.compose.runtime.State;
import p0.o_2;
import p0.s0_2;
import androidx.compose.runtime.MutableState;


import app.layout.d1_2;
import app.layout.e1_2;
import app.layout.m0_2;
import app.layout.p1_2;
import app.layout.s;
import app.layout.z0_2;

import app.ui.widgets.ComposeWidgetsKt;

import theme.ThemeColors;

import kotlin.Unit;

import y.u_2;

public final class PullRefreshContent implements kotlin.jvm.functions.Function3 {
    public final u_2 refreshState;
    public final ArrayList films;
    public final Film film;
    public final Map groupedFilms;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onLike;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final List genres;
    public final MutableState listState;
    public final List items;
    /**
     * A state whose float value drives the header: it sets the tint alpha directly and the
     * gradient's starting alpha as (1 - value) * 0.7.
     */
    public final State progress;
    /**
     * Wrapped, with 4, in the FlagSetter that is created on the first pass only.
     */
    public final MutableState onRetry;

    public PullRefreshContent(u_2 refreshState, ArrayList films, Film film, Map groupedFilms, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function1 onRemove, List genres, MutableState listState, List items, State progress, MutableState onRetry) {
        this.refreshState = refreshState;
        this.films = films;
        this.film = film;
        this.groupedFilms = groupedFilms;
        this.onSelect = onSelect;
        this.onLike = onLike;
        this.onRemove = onRemove;
        this.genres = genres;
        this.listState = listState;
        this.items = items;
        this.progress = progress;
        this.onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        s boxScope = (s) scopeObject;
        o_2 composer = (o_2) composerObject;
        int intValue = (Integer) changedObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body runs only when K returns true. The second argument is false only when the 0x11
        // bits equal 16.
        if (composer.K(intValue & 1, (intValue & 0x11) != 16)) {
            // 150 goes to y.a_2 as the grid's column argument. The grid also gets padding values
            // 16, 16 and 24, and spacings 14 and 22.
            y.a_2 columns = new y.a_2(150);
            float sidePadding = 16;
            z0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(sidePadding, sidePadding, 24, 2);
            m0_2 start = v.i_2.a;
            v.f_2 horizontalSpacing = new v.f_2(14);
            v.f_2 verticalSpacing = new v.f_2(22);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            ArrayList films = this.films;
            // Each of the nine inputs is checked, data with i and the lambdas and listState with
            // g. The results are combined with the non-short-circuit |, so every check runs and
            // any single change forces a rebuild.
            boolean filmsChanged = composer.i(films);
            Film film = this.film;
            boolean changed = filmsChanged | composer.i(film);
            Map groupedFilms = this.groupedFilms;
            changed = changed | composer.i(groupedFilms);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            changed = changed | composer.g(onSelect);
            kotlin.jvm.functions.Function1 onLike = this.onLike;
            changed = changed | composer.g(onLike);
            kotlin.jvm.functions.Function1 onRemove = this.onRemove;
            changed = changed | composer.g(onRemove);
            List genres = this.genres;
            changed = changed | composer.i(genres);
            MutableState listState = this.listState;
            changed = changed | composer.g(listState);
            List items = this.items;
            changed = changed | composer.i(items);
            // H() reads the stored slot. The p0.k_2.a sentinel means nothing is stored yet, which
            // forces creation on the first pass.
            Object gridContent = composer.H();
            s0_2 empty = p0.k_2.a;
            if (changed || gridContent == empty) {
                gridContent = new FilmListItems(films, film, genres, items, groupedFilms, onSelect, onLike, onRemove, listState);
                composer.c0(gridContent);
            }
            kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) gridContent;
            // The grid receives refreshState, the fill modifier, the padding, both spacings and
            // the cached content.
            b7.u_2.a(columns, fillMaxSize, refreshState, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, content, composer, 1772592);
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.Modifier.Companion, 1.0F);
            r_2[] gradientColors = new r_2[2];
            long background = ThemeColors.colorBackground;
            State headerAlpha = this.progress;
            // With progress 0.25, the tint alpha is 0.25 and the gradient starts at 0.75 * 0.7 =
            // 0.525. At 1, the tint is solid background and the gradient starts fully transparent.
            Modifier tinted = androidx.compose.foundation.a_2.b(fillWidth, r_2.b(((Number) headerAlpha.getValue()).floatValue(), background), i0.a);
            long fade = r_2.b((1 - ((Number) headerAlpha.getValue()).floatValue()) * 0.7F, background);
            gradientColors[0] = new r_2(fade);
            long transparent = r_2.f;
            gradientColors[1] = new r_2(transparent);
            List gradientList = x7.g.l0(gradientColors);
            // Vertical gradient from (0, 0) to (0, infinity), offsets packed as two float bit patterns.
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.l(b1.a_2.a(androidx.compose.foundation.a_2.a(tinted,
                    new b0_2(gradientList, null, startOffset, endX << 32 | endY & 0xffffffffL)), new p1_2(3, 3)), sidePadding, 10);
            b1.g centerVertically = b1.c_2.q;
            e1_2 rowPolicy = d1_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            i1_2 rowLocals = composer.m();
            Modifier rowModifier = b1.a_2.c(headerModifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            // The header row follows the same node sequence: V(), l or f0, then policy, locals,
            // key and modifier setters. Its matching p(true) comes after the button.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.b_2.v(rowPolicy, z1.j_2.f, composer);
            p0.b_2.v(rowLocals, z1.j_2.e, composer);
            z1.h_2 setKey = z1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                k0_2.s(rowKey, composer, rowKey, setKey);
            }
            p0.b_2.v(rowModifier, z1.j_2.d, composer);
            ComposeWidgetsKt.Headline(null, 0.0F, composer, 0, 3);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The element between the headline and the button takes weight 1 with fill, so it
            // absorbs the row's spare width.
            v.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            // No change check guards this slot: once stored, the FlagSetter is reused on every
            // later pass.
            Object onClick = composer.H();
            if (onClick == empty) {
                onClick = new FlagSetter(onRetry, 4);
                composer.c0(onClick);
            }
            // The button colours come from h1_2.f, using r_2.c at 0.08 alpha and
            // colorOnSurfaceVariant. The button content is FilmComposables.lambdaFilmList.
            h1_2.c((kotlin.jvm.functions.Function0) onClick, null, false, h1_2.f(r_2.b(0.08F, r_2.c), ThemeColors.colorOnSurfaceVariant, composer), FilmComposables.lambdaFilmList, composer, 196614, 22);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
