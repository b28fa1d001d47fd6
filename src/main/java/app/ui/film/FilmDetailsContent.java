/*
 * Builds the film details body inside a BoxWithConstraints scope. It reads the scope's constraints
 * and chooses between cover and FilmInfo side by side or stacked. It then adds an optional
 * subtitle card and an optional source card, and ends with a spacer. Every node hangs off one
 * outer column, whose modifier applies SizedMeasurePolicy in mode 0 and horizontal padding. The
 * film, state and onClick fields feed FilmInfo; context is read only for the subtitle
 * SubtitleTask, and launcher only for the source PickerAction. In every branch, each composer.S
 * call is paired with a composer.p(false) and each nested layout node with a composer.p(true).
 */
package app.ui.film;

import a2.k0_2;
import a2.v1_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.widgets.ComposeWidgetsKt;
import androidx.compose.ui.Modifier;


import hu.zennevo.vids.data.Film;
import hu.zennevo.vids.data.Source;
import hu.zennevo.vids.data.Subtitles;

import canvas.i0;
import canvas.o0_2;

import l0.h1_2;
import l0.w2_2;

import kotlin.jvm.internal.Intrinsics;

import app.nav.SubtitleTask;

import o1.z_2;

import p0.i1_2;
import p0.o_2;
import p0.s0_2;

import picker.PickerAction;

import app.data.Progress;

import theme.ThemeColors;

import app.layout.d1_2;
import app.layout.e1_2;
import app.layout.i_2;
import app.layout.p1_2;
import app.layout.t_2;
import app.layout.u_2;

import x1.j0;

import kotlin.Unit;

import xa.l_2;

import z1.k_2;

/**
 * The three invoke arguments arrive untyped and are cast to the box scope, the composer and the
 * changed flags, so a caller passing other types fails with ClassCastException.
 */
public final class FilmDetailsContent implements kotlin.jvm.functions.Function3 {
    public final Film film;
    public final Progress state;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Context context;
    public final v1_2 launcher;

    public FilmDetailsContent(Film film, Progress state, kotlin.jvm.functions.Function1 onClick, Context context, v1_2 launcher) {
        this.film = film;
        this.state = state;
        this.onClick = onClick;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) obj;
        o_2 composer = (o_2) obj2;
        // obj3 is cast to Integer and unboxed, so a null third argument throws
        // NullPointerException here.
        int changed = (Integer) obj3;
        // Shared by the subtitle card row and the source row as the second argument of d1_2.a.
        b1.g verticalAlignment = b1.c_2.q;
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Bits 2 and 4 are filled in only when the caller set neither: 4 if composer.g(boxScope)
        // returns true, 2 otherwise. For example, 0 becomes 4, while 6 is left unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // The body runs only when composer.K returns true; otherwise composer.N() is called and
        // nothing is drawn. The second argument is false only when the bits under 0x13 equal
        // exactly 18: flags 18 give false, 19 give true.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            w2.c_2 density = boxScope.a;
            long constraints = boxScope.b;
            // When the w2.a_2.d check fails, maxWidth becomes positive infinity, which always
            // compares greater than the breakpoint, so the wide branch is taken.
            float maxWidth = w2.a_2.d(constraints) ? density.o0(w2.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            float wideBreakpoint = 640;
            // The comparison is strict: a maxWidth of 641 selects the wide layout, exactly 640 the
            // narrow one.
            boolean wide = Float.compare(maxWidth, wideBreakpoint) > 0;
            // Mode 0 with 170: the column reports its measured height minus the N(170) result,
            // floored at 0, and is placed shifted by that same amount.
            SizedMeasurePolicy measurePolicy = new SizedMeasurePolicy(170, 0);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier layoutModifier = androidx.compose.ui.layout.a_2.b(emptyModifier, measurePolicy);
            float horizontalPadding = 20;
            // The value 20 is reused as the size of the spacer between cover and details in the
            // narrow branch.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(horizontalPadding, 0.0F, 2, layoutModifier);
            v.c_2 verticalArrangement = i_2.c;
            b1.f_2 horizontalAlignment = b1.c_2.s;
            // The same arrangement and alignment are reused later for the text column inside the
            // subtitle card.
            u_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            i1_2 columnLocals = composer.m();
            Modifier columnModifier = b1.a_2.c(paddedModifier, composer);
            k_2.f.getClass();
            // This one constructor serves every layout node emitted below: column, row, card, icon
            // box, text column and source row.
            z1.i_2 constructor = z1.j_2.b;
            // Every later node repeats this exact order: V(), then l(constructor) when composer.O
            // is true or f0() otherwise, then measure policy, locals, key hash and modifier
            // through the z1.j_2 setters.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            z1.h_2 setMeasurePolicy = z1.j_2.f;
            p0.b_2.v(columnPolicy, setMeasurePolicy, composer);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.v(columnLocals, setLocals, composer);
            z1.h_2 setKeyHash = z1.j_2.g;
            // The key hash is written only when composer.O is true or composer.H() differs from
            // the hash read from composer.P before m(); an equal hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                k0_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.v(columnModifier, setModifier, composer);
            Film film = this.film;
            Progress state = this.state;
            kotlin.jvm.functions.Function1 onClick = this.onClick;
            if (wide) {
                // Wide screens: cover and details side by side.
                composer.S(-937064057);
                // The row's node is closed by the p(true) after FilmInfo, and the S group opened
                // just above it by the p(false) that follows.
                e1_2 rowPolicy = d1_2.a(new v.f_2(32), b1.c_2.p, composer, 6);
                int rowKeyHash = composer.P;
                i1_2 rowLocals = composer.m();
                Modifier rowModifier = b1.a_2.c(emptyModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                p0.b_2.v(rowPolicy, setMeasurePolicy, composer);
                p0.b_2.v(rowLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    k0_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                p0.b_2.v(rowModifier, setModifier, composer);
                // The wide cover gets size argument 220, while the narrow one gets 160 plus
                // HorizontalAlignElement centering. Both use 18 and the same 0.6666667F factor.
                ComposeWidgetsKt.CoverThumbnail(film.cover,
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.j(emptyModifier, 220),
                        0.6666667F), 18, composer, 432, 0);
                // FilmInfo receives an explicit modifier built from the 110 inset and
                // wideBreakpoint, with flags 3072 and 0.
                FilmScreenKt.FilmInfo(film, state, onClick,
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 110,
                        0.0F, 0.0F, 13), wideBreakpoint), composer, 3072, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow screens: centered cover above the details.
                composer.S(-936712393);
                String cover = film.cover;
                b1.f_2 centerAlignment = b1.c_2.t;
                ComposeWidgetsKt.CoverThumbnail(cover,
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.j(new HorizontalAlignElement(centerAlignment),
                        160), 0.6666667F), 18, composer, 384, 0);
                v.b_2.d(androidx.compose.foundation.layout.d_2.c(emptyModifier, horizontalPadding), composer);
                // The narrow call passes a null modifier together with default flag 8, unlike the
                // wide call.
                FilmScreenKt.FilmInfo(film, state, onClick, null, composer, 0, 8);
                composer.p(false);
            }
            Subtitles subtitles = film.subtitles;
            // A Subtitles object is dropped unless film.hasSubtitles() is also true, so the card
            // appears only when both conditions hold.
            if (subtitles == null || !film.hasSubtitles()) {
                subtitles = null;
            }
            ab.a_2 rectangleShape = i0.a;
            // Marker compared with composer.H() in both cards to decide whether a cached click
            // callback must be rebuilt.
            s0_2 emptyValue = p0.k_2.a;
            if (subtitles == null) {
                composer.S(-936330195);
                composer.p(false);
            } else {
                String translator = subtitles.translator;
                composer.S(-936330194);
                FilmScreenKt.UppercaseLabel("Felirat", composer, 6);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.b(emptyModifier, 1.0F);
                float cardInset = 12;
                // cardInset 12 feeds both c0.e_2.a calls, so the colorSurface background and the
                // width-1 colorOutlineVariant outline share one shape argument. The 12 is used
                // again as padding.
                Modifier cardBackground = p9.a_2.n(androidx.compose.foundation.a_2.b(xa.d_2.l(fullWidth, c0.e_2.a(cardInset)), ThemeColors.colorSurface, rectangleShape), 1,
                        ThemeColors.colorOutlineVariant, c0.e_2.a(cardInset));
                float textInset = 14;
                float smallInset = 10;
                // a_2.n receives 14, 12, 10, 12 in that order.
                Modifier cardPadded = androidx.compose.foundation.layout.a_2.n(cardBackground, textInset, cardInset, smallInset, cardInset);
                e1_2 cardPolicy = d1_2.a(i_2.a, verticalAlignment, composer, 48);
                int cardKeyHash = composer.P;
                i1_2 cardLocals = composer.m();
                Modifier cardModifier = b1.a_2.c(cardPadded, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                p0.b_2.v(cardPolicy, setMeasurePolicy, composer);
                p0.b_2.v(cardLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), cardKeyHash)) {
                    k0_2.s(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                p0.b_2.v(cardModifier, setModifier, composer);
                // Icon tile with size argument 40 and shape from smallInset, filled with
                // i1.r_2.b(0.14F, colorPrimary).
                Modifier iconBox = androidx.compose.foundation.a_2.b(xa.d_2.l(androidx.compose.foundation.layout.d_2.g(emptyModifier, 40),
                        c0.e_2.a(smallInset)), i1.r_2.b(0.14F, ThemeColors.colorPrimary), rectangleShape);
                j0 boxPolicy = v.o_2.d(b1.c_2.k, false);
                int boxKeyHash = composer.P;
                i1_2 boxLocals = composer.m();
                Modifier boxModifier = b1.a_2.c(iconBox, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                p0.b_2.v(boxPolicy, setMeasurePolicy, composer);
                p0.b_2.v(boxLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                    k0_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                p0.b_2.v(boxModifier, setModifier, composer);
                // The same l_2.q() icon marks the subtitle tag in FilmTagsContent; here it is
                // tinted colorError.
                l0.i0.b(l_2.q(), null, null, ThemeColors.colorError, composer, 48, 4);
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // With weight 1 and fill true, the text column takes the row width left beside the
                // 40 tile, and 14 is its horizontal padding.
                Modifier weighted = androidx.compose.foundation.layout.a_2.m(textInset, 0.0F, 2, new LayoutWeightElement(1.0F, true));
                u_2 textPolicy = t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int textKeyHash = composer.P;
                i1_2 textLocals = composer.m();
                Modifier textModifier = b1.a_2.c(weighted, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                p0.b_2.v(textPolicy, setMeasurePolicy, composer);
                p0.b_2.v(textLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), textKeyHash)) {
                    k0_2.s(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                p0.b_2.v(textModifier, setModifier, composer);
                String lang = subtitles.lang;
                o2.j_2 fontWeight = o2.j_2.k;
                // The language is shown at size 14.5 as is, even when blank; only the translator
                // line is filtered.
                w2_2.b(lang, null, 0L, b7.u_2.y(14.5), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                // A blank translator emits nothing, but still opens its own S group so the
                // following p(false) stays paired.
                if (!kotlin.text.StringsKt.isBlank(translator)) {
                    composer.S(91548466);
                    w2_2.b("Fordító: ".concat(translator), null, ThemeColors.colorOnSurfaceVariant, b7.u_2.z(13), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.S(-1462918026);
                }
                composer.p(false);
                composer.p(true);
                String url = subtitles.srt;
                // With no srt URL the card still shows language and translator, just without the
                // download control.
                if (url == null) {
                    composer.S(-1312752794);
                    composer.p(false);
                } else {
                    composer.S(-1312752793);
                    Context context = this.context;
                    // Non-short-circuit | makes all three composer checks run on every pass, not
                    // only up to the first true one.
                    boolean inputsChanged = composer.i(context) | composer.i(film) | composer.g(url);
                    Object onDownload = composer.H();
                    // A new SubtitleTask is built and handed to composer.c0 only when an input
                    // check is true or H() returned the empty marker; otherwise the stored object
                    // is reused.
                    if (inputsChanged || onDownload == emptyValue) {
                        onDownload = new SubtitleTask(context, film, url, 1);
                        composer.c0(onDownload);
                    }
                    // The cached task goes to h1_2.d with FilmScreenKt.placeholderLambda and flags
                    // 805306368.
                    h1_2.d((kotlin.jvm.functions.Function0) onDownload, null, false, null, null, null, FilmScreenKt.placeholderLambda, composer, 805306368);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            Source source = film.source;
            // No source means no label and no card; only the closing spacer follows.
            if (source == null) {
                composer.S(-934583965);
                composer.p(false);
            } else {
                composer.S(-934583964);
                FilmScreenKt.UppercaseLabel("Videó forrás", composer, 6);
                float sourceInset = 8;
                // sourceInset 8 also serves as vertical padding and as the spacer width between
                // icon and label.
                Modifier sourceCard = p9.a_2.n(androidx.compose.foundation.a_2.b(xa.d_2.l(emptyModifier, c0.e_2.a(sourceInset)), ThemeColors.colorSurface, rectangleShape), 1,
                        ThemeColors.colorOutlineVariant, c0.e_2.a(sourceInset));
                v1_2 launcher = this.launcher;
                // Same caching rule as the subtitle task: a new PickerAction is built only if
                // launcher or source checks report a change, or nothing is stored yet.
                boolean sourceChanged = composer.i(launcher) | composer.g(source);
                Object onOpen = composer.H();
                if (sourceChanged || onOpen == emptyValue) {
                    onOpen = new PickerAction(3, launcher, source);
                    composer.c0(onOpen);
                }
                // The PickerAction is attached to the card modifier itself, so the whole row, not
                // just the icon or label, carries it.
                Modifier clickableCard = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(sourceCard, null,
                        (kotlin.jvm.functions.Function0) onOpen, 7), 12, sourceInset);
                e1_2 sourcePolicy = d1_2.a(i_2.a, verticalAlignment, composer, 48);
                int sourceKeyHash = composer.P;
                i1_2 sourceLocals = composer.m();
                Modifier sourceModifier = b1.a_2.c(clickableCard, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                p0.b_2.v(sourcePolicy, setMeasurePolicy, composer);
                p0.b_2.v(sourceLocals, setLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.H(), sourceKeyHash)) {
                    k0_2.s(sourceKeyHash, composer, sourceKeyHash, setKeyHash);
                }
                p0.b_2.v(sourceModifier, setModifier, composer);
                // Lazily builds and caches the "open in new" icon.
                o1.e_2 openInNew = a.a_2.a;
                if (openInNew == null) {
                    o1.d_2 builder = new o1.d_2("AutoMirrored.Rounded.OpenInNew", true);
                    int fillType = z_2.a;
                    o0_2 fill = new o0_2(i1.r_2.b);
                    f7.l_2 path = new f7.l_2(2, false);
                    path.r(18.0F, 19.0F);
                    path.n(6.0F);
                    path.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.u(6.0F);
                    path.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.o(5.0F);
                    path.l(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.n(5.0F);
                    path.l(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(14.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.o(14.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.v(-6.0F);
                    path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.v(5.0F);
                    path.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.j();
                    path.r(14.0F, 4.0F);
                    path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(2.59F);
                    path.q(-9.13F, 9.13F);
                    path.l(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.l(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.p(19.0F, 6.41F);
                    path.u(9.0F);
                    path.l(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.s(1.0F, -0.45F, 1.0F, -1.0F);
                    path.u(4.0F);
                    path.l(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.o(-5.0F);
                    path.l(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.j();
                    o1.d_2.a(builder, path.a, fill);
                    openInNew = builder.b();
                    // The static field is set only after builder.b() returns, so later passes see
                    // either null and rebuild, or the finished vector.
                    a.a_2.a = openInNew;
                }
                Modifier iconSize = androidx.compose.foundation.layout.d_2.g(emptyModifier, 16);
                // One color serves both the 16-sized icon and the source label.
                long accentColor = ThemeColors.colorOnSurfaceVariant;
                l0.i0.b(openInNew, null, iconSize, accentColor, composer, 432, 0);
                v.b_2.d(androidx.compose.foundation.layout.d_2.j(emptyModifier, sourceInset), composer);
                w2_2.b(source.label, null, accentColor, b7.u_2.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.p(true);
                composer.p(false);
            }
            // A closing spacer with size argument 24, emitted whichever cards appeared; the
            // p(true) after it closes the outer column.
            v.b_2.d(androidx.compose.foundation.layout.d_2.c(b1.a_2.a(emptyModifier, new p1_2(3, 1)), 24), composer);
            composer.p(true);
        } else {
            composer.N();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
