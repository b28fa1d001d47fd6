/*
 * Draws the detail view of one film inside a constraints-aware box. The cover image fills the
 * background under two gradient layers. A row aligned by b1.c_2.r holds an optional poster and a
 * width-limited column. The column shows a label, the title, the original title, tags, the
 * description, Play and Details buttons and, when progress exists, a progress bar with the
 * remaining time. The six fields are set at construction and read on each invoke. The scope
 * supplies the density and constraints that choose between wide and narrow layouts, and every node
 * is emitted with the same fixed call sequence, whose begin and end calls must stay balanced.
 */
package app.ui.films;

import a2.k0_2;

import a7.f0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Modifier;

import hu.zennevo.vids.data.Film;

import canvas.h0_2;
import canvas.i0;
import canvas.o0_2;

import app.ui.film.FilmTagsContent;

import java.util.ArrayList;
import java.util.List;

import l0.w2_2;

import o1.z_2;

import p0.i1_2;
import p0.o_2;

import app.data.Progress;


import app.layout.d1_2;
import app.layout.e1_2;
import app.layout.f1_2;
import app.layout.m0_2;
import app.layout.p1_2;
import app.layout.t_2;
import app.layout.u_2;

import app.ui.widgets.ComposeWidgetsKt;

import x1.j0;

import theme.ThemeColors;

import kotlin.Unit;

public final class FilmDetailContent implements kotlin.jvm.functions.Function3 {
    public final Film film;
    /**
     * A packed colour, used at 0.22 alpha as the first stop of the tint drawn over the cover.
     */
    public final long color;
    /**
     * Null means no progress: the play button takes the second label and the progress row is left
     * out.
     */
    public final Progress progress;
    /**
     * Chooses which of the two fixed label strings heads the column.
     */
    public final boolean isNew;
    /**
     * Handed unchanged to the buttons as their click callbacks, together with onDetails below.
     */
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onDetails;

    public FilmDetailContent(Film film, long color, Progress progress, boolean isNew, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onDetails) {
        this.film = film;
        this.color = color;
        this.progress = progress;
        this.isNew = isNew;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
    }

    /**
     * Runs on each composition pass with the BoxWithConstraints scope, the composer and the
     * changed-flag int, and always returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeObject;
        o_2 composer = (o_2) composerObject;
        int intValue = (Integer) changedObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the scope bits (mask 6) are unset, they are filled from composer.g(scope): 4 if it
        // returns true, otherwise 2. For example, an incoming 0 with g false becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        // The body runs only when K returns true; otherwise only the N call at the end runs. The
        // second argument is false only when the 0x13 bits equal 18 exactly, as with 2 | 16.
        if (composer.K(intValue & 1, (intValue & 0x13) != 18)) {
            w2.c_2 density = scope.a;
            long constraints = scope.b;
            // Wide layouts (over 600) show the poster beside the details.
            boolean wide = Float.compare(w2.a_2.d(constraints) ? density.o0(w2.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 600) > 0;
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            j0 boxPolicy = v.o_2.d(b1.c_2.g, false);
            int boxKey = composer.P;
            i1_2 boxLocals = composer.m();
            Modifier boxModifier = b1.a_2.c(fillModifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            // Every node in this method follows one sequence: read key P and locals m(), build the
            // modifier with b1.a_2.c, call V(), then l(nodeFactory) when O is true or f0()
            // otherwise, then apply policy, locals, key and modifier through the j_2 setters. The
            // key setter runs only when O is true or H() differs from the key.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z1.h_2 setPolicy = z1.j_2.f;
            p0.b_2.v(boxPolicy, setPolicy, composer);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.v(boxLocals, setLocals, composer);
            z1.h_2 setKey = z1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                k0_2.s(boxKey, composer, boxKey, setKey);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.v(boxModifier, setModifier, composer);
            Film film = this.film;
            String cover = film.cover;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Emitted first in the box, the cover sits under the two overlay layers that follow
            // it.
            ComposeWidgetsKt.CoverImage(cover, boxScope.b(), 36, 0.4F, composer, 3456);
            Modifier tintModifier = boxScope.b();
            i1.r_2[] tintColors = new i1.r_2[2];
            // The tint runs from the film colour at 0.22 alpha to transparent, through an h0_2
            // brush built with 900.
            long tint = i1.r_2.b(0.22F, color);
            tintColors[0] = new i1.r_2(tint);
            long transparent = i1.r_2.f;
            tintColors[1] = new i1.r_2(transparent);
            List tintList = x7.g.l0(tintColors);
            v.o_2.a(androidx.compose.foundation.a_2.a(tintModifier, new h0_2(tintList, 900.0F)), composer, 0);
            Modifier shadeModifier = boxScope.b();
            // The shade stops are: background at 0.6 alpha at offset 0, transparent at 0.35, and
            // solid background at 1. The cover is therefore clearest at 0.35 and fully hidden at
            // offset 1.
            Float firstOffset = 0.0F;
            long background = ThemeColors.colorBackground;
            long shadeStart = i1.r_2.b(0.6F, background);
            i1.r_2 firstColor = new i1.r_2(shadeStart);
            kotlin.Pair firstStop = new kotlin.Pair(firstOffset, firstColor);
            Float middleOffset = 0.35F;
            i1.r_2 middleColor = new i1.r_2(transparent);
            kotlin.Pair middleStop = new kotlin.Pair(middleOffset, middleColor);
            Float lastOffset = 1.0F;
            i1.r_2 lastColor = new i1.r_2(background);
            v.o_2.a(androidx.compose.foundation.a_2.a(shadeModifier, ab.a_2.l(new kotlin.Pair[]{firstStop, middleStop, new kotlin.Pair(lastOffset, lastColor)})), composer, 0);
            // The content gets 16 on both sides and 84 and 28 in the other two padding slots.
            // rowSpacing (28) is also the spacing between the row's children.
            Modifier insetModifier = b1.a_2.a(modifier, new p1_2(3, 3));
            float sidePadding = 16;
            float rowSpacing = 28;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(insetModifier, sidePadding, 84, sidePadding, rowSpacing);
            b1.g bottom = b1.c_2.r;
            m0_2 start = v.i_2.a;
            // The row aligns its children by b1.c_2.r, which is held in the variable named bottom.
            e1_2 contentPolicy = d1_2.a(new v.f_2(rowSpacing), bottom, composer, 54);
            int contentKey = composer.P;
            i1_2 contentLocals = composer.m();
            Modifier contentRowModifier = b1.a_2.c(contentModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.b_2.v(contentPolicy, setPolicy, composer);
            p0.b_2.v(contentLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), contentKey)) {
                k0_2.s(contentKey, composer, contentKey, setKey);
            }
            p0.b_2.v(contentRowModifier, setModifier, composer);
            // The poster is shown only on wide layouts, 190 wide with ratio 0.6666667 (2:3). Both
            // branches call S with their own key, so the p(false) after them is always matched.
            if (wide) {
                composer.S(-375552017);
                ComposeWidgetsKt.CoverThumbnail(film.cover,
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 190),
                        0.6666667F), 18, composer, 432, 0);
            } else {
                composer.S(1231554498);
            }
            composer.p(false);
            // The text column is limited by passing 620 to d_2.k.
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.k(modifier, 620);
            u_2 columnPolicy = t_2.a(v.i_2.c, b1.c_2.s, composer, 0);
            int columnKey = composer.P;
            i1_2 columnLocals = composer.m();
            Modifier columnNodeModifier = b1.a_2.c(columnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.b_2.v(columnPolicy, setPolicy, composer);
            p0.b_2.v(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                k0_2.s(columnKey, composer, columnKey, setKey);
            }
            p0.b_2.v(columnNodeModifier, setModifier, composer);
            b1.g centerVertically = b1.c_2.q;
            m0_2 rowStart = v.i_2.a;
            e1_2 labelPolicy = d1_2.a(rowStart, centerVertically, composer, 48);
            int labelKey = composer.P;
            i1_2 labelLocals = composer.m();
            Modifier labelModifier = b1.a_2.c(modifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.b_2.v(labelPolicy, setPolicy, composer);
            p0.b_2.v(labelLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), labelKey)) {
                k0_2.s(labelKey, composer, labelKey, setKey);
            }
            p0.b_2.v(labelModifier, setModifier, composer);
            // A small marker shape (c0.e_2.a, sized 7) in colorPrimary, then an 8-unit gap before
            // the label text.
            v.o_2.a(androidx.compose.foundation.a_2.b(xa.d_2.l(androidx.compose.foundation.layout.d_2.g(modifier, 7),
                    c0.e_2.a), ThemeColors.colorPrimary, i0.a), composer, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, 8), composer);
            // Both label strings use colorOnSurfaceVariant at size 12, with letter spacing 1.6.
            String label = isNew ? "\u00daJ FILM" : "KIEMELT";
            long labelSize = b7.u_2.z(12);
            o2.j_2 labelWeight = o2.j_2.l;
            long labelSpacing = b7.u_2.y(1.6);
            long secondaryText = ThemeColors.colorOnSurfaceVariant;
            w2_2.b(label, null, secondaryText, labelSize, null, labelWeight, labelSpacing, null, 0L, 0, false, 0, 0, null, composer, 12782592, 0, 130898);
            // Ends the label row. In this method every V() is matched by a later p(true), and
            // every S(key) by a p(false).
            composer.p(true);
            String title = film.title;
            // Wide layouts get size 44 with line height 46; narrow ones get 32 with 34.
            long titleSize = b7.u_2.z(wide ? 44 : 32);
            long titleLineHeight = b7.u_2.z(wide ? 46 : 34);
            o2.j_2 titleWeight = o2.j_2.m;
            long titleSpacing = b7.u_2.y(-0.8);
            float titleGap = 10;
            w2_2.b(title, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, titleGap, 0.0F, 4, 5), 0L, titleSize, null, titleWeight, titleSpacing, null,
                    titleLineHeight, 0, false, 0, 0, null, composer, 196656, 0, 129876);
            // The original-title line appears only when isBlank returns false for it. The
            // description below follows the same rule.
            if (!kotlin.text.StringsKt.isBlank(film.original)) {
                composer.S(1361917702);
                w2_2.b(film.original, null, secondaryText, 0L, new o2.h_2(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131050);
            } else {
                composer.S(1349705624);
            }
            composer.p(false);
            float smallGap = 12;
            // Tags flow with spacings of 12 and 6. Their content comes from FilmTagsContent(film,
            // 2), wrapped through x0.i_2.d.
            v.b_2.b(androidx.compose.foundation.layout.a_2.m(0.0F, smallGap, 1, modifier), new v.f_2(smallGap), new v.f_2(6), centerVertically, 0, 0,
                    x0.i_2.d(27278373, new FilmTagsContent(film, 2), composer), composer, 1576374, 48);
            if (!kotlin.text.StringsKt.isBlank(film.description)) {
                composer.S(1362770977);
                // The description uses size 15 and line height 22, and is skipped entirely when
                // blank.
                w2_2.b(film.description, null, i0.d(4292006616L), b7.u_2.z(15), null, null, 0L, null, b7.u_2.z(22), 2, false, 4, 0,
                        null, composer, 3456, 3126, 119794);
            } else {
                composer.S(1349705624);
            }
            composer.p(false);
            // The buttons row gets 20 in its second padding slot and reuses titleGap (10) as the
            // spacing between buttons.
            Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
            e1_2 buttonsPolicy = d1_2.a(new v.f_2(titleGap), b1.c_2.p, composer, 6);
            int buttonsKey = composer.P;
            i1_2 buttonsLocals = composer.m();
            Modifier buttonsNodeModifier = b1.a_2.c(buttonsModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.b_2.v(buttonsPolicy, setPolicy, composer);
            p0.b_2.v(buttonsLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), buttonsKey)) {
                k0_2.s(buttonsKey, composer, buttonsKey, setKey);
            }
            p0.b_2.v(buttonsNodeModifier, setModifier, composer);
            Progress progress = this.progress;
            // Any non-null progress, even at zero, selects the first label; null selects the
            // second.
            String playLabel = progress != null ? "Folytat\u00e1s" : "Lej\u00e1tsz\u00e1s";
            // Both buttons take weight 1. The fill flag is true only on narrow layouts.
            boolean fillWeight = !wide;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement playWeight = new LayoutWeightElement(1.0F, fillWeight);
            ComposeWidgetsKt.TextButton(playLabel, this.onPlay, playWeight, null, false, false, composer, 0, 56);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement detailsWeight = new LayoutWeightElement(1.0F, fillWeight);
            // Builds the rounded info icon once and caches it.
            o1.e_2 infoIcon = f0_2.a_3;
            if (infoIcon == null) {
                o1.d_2 iconBuilder = new o1.d_2("Rounded.Info", false);
                int fillType = z_2.a;
                o0_2 iconFill = new o0_2(i1.r_2.b);
                f7.l_2 pathBuilder = new f7.l_2(2, false);
                pathBuilder.r(12.0F, 2.0F);
                pathBuilder.k(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.s(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.s(10.0F, -4.48F, 10.0F, -10.0F);
                o1.m_2 closingCurve = new o1.m_2(17.52F, 2.0F, 12.0F, 2.0F);
                // The closing curve is added straight to the builder's node list. That same list
                // is later handed, with the fill, to o1.d_2.a before b() produces the icon.
                ArrayList pathNodes = pathBuilder.a;
                pathNodes.add(closingCurve);
                pathBuilder.j();
                pathBuilder.r(12.0F, 17.0F);
                pathBuilder.l(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.v(-4.0F);
                pathBuilder.l(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.s(1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.v(4.0F);
                pathBuilder.l(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.j();
                pathBuilder.r(13.0F, 9.0F);
                pathBuilder.o(-2.0F);
                pathBuilder.p(11.0F, 7.0F);
                pathBuilder.o(2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.j();
                o1.d_2.a(iconBuilder, pathNodes, iconFill);
                infoIcon = iconBuilder.b();
                f0_2.a_3 = infoIcon;
            }
            ComposeWidgetsKt.ActionButton("R\u00e9szletek", this.onDetails, detailsWeight, infoIcon, composer, 6);
            composer.p(true);
            // The progress row exists only for non-null progress. Its S key and the else key both
            // end at the p(false) after the branch.
            if (progress != null) {
                composer.S(1363383537);
                Modifier progressModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F,
                        14, 0.0F, 0.0F, 13), 360);
                e1_2 progressPolicy = d1_2.a(rowStart, centerVertically, composer, 48);
                int progressKey = composer.P;
                i1_2 progressLocals = composer.m();
                Modifier progressNodeModifier = b1.a_2.c(progressModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.b_2.v(progressPolicy, setPolicy, composer);
                p0.b_2.v(progressLocals, setLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), progressKey)) {
                    k0_2.s(progressKey, composer, progressKey, setKey);
                }
                p0.b_2.v(progressNodeModifier, setModifier, composer);
                ComposeWidgetsKt.ProgressBar(progress.getFraction(), f1_2.a(), 0.0F, composer, 0);
                v.b_2.d(androidx.compose.foundation.layout.d_2.j(modifier, smallGap), composer);
                // Remaining time is clamped at zero: a duration of 5400 and a time of 6000 give
                // -600, which is passed on as 0.
                long remaining = progress.duration - progress.time;
                w2_2.b(ComposeWidgetsKt.formatRemaining(remaining < 0L ? 0L : remaining), null, secondaryText, b7.u_2.z(13), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 3072, 0, 131058);
                composer.p(true);
            } else {
                composer.S(1349705624);
            }
            composer.p(false);
            // These three p(true) calls match the V() calls of the column, the content row and the
            // box, innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
