/*
 * Supplies FlowRow content for a film in one of three modes set at construction. Mode 0 emits an
 * IconText for film.type with true as its second argument, then one IconText per genre in
 * iteration order. Mode 1 emits TitleAndSubtitle pairs for year, duration and studio. Any other
 * mode emits the non-blank ones of those three as plain text, then a subtitle-language tag. Each
 * mode runs its body only when composer.K accepts the flags; otherwise it calls composer.N().
 */
package app.ui.film;

import b7.u_2;

import app.ui.widgets.ComposeWidgetsKt;

import hu.zennevo.vids.data.Film;
import hu.zennevo.vids.data.Subtitles;

import java.util.Iterator;

import l0.w2_2;

import kotlin.jvm.internal.Intrinsics;

import p0.o_2;

import theme.ThemeColors;

import app.layout.n0_2;

import kotlin.text.StringsKt;

import kotlin.Unit;

import xa.l_2;

public final class FilmTagsContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final Film film;

    public FilmTagsContent(Film film, int mode) {
        this.mode = mode;
        this.film = film;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                n0_2 flowRowScope = (n0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // The second argument is false only when the bits under 17 equal exactly 16: flags
                // 16 give false, 17 give true.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    ComposeWidgetsKt.IconText(this.film.type, true, null, composer, 48, 4);
                    // With an empty genres collection only the type tag is emitted.
                    Iterator it = this.film.genres.iterator();
                    while (it.hasNext()) {
                        ComposeWidgetsKt.IconText((String) it.next(), false, null, composer, 0, 6);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                n0_2 flowRowScope2 = (n0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope2, "$this$FlowRow");
                if (composer2.K(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Labels are emitted even for blank values, unlike the default mode, which
                    // filters each value through StringsKt.isBlank.
                    FilmScreenKt.TitleAndSubtitle("Év", this.film.year, composer2, 6);
                    FilmScreenKt.TitleAndSubtitle("Hossz", this.film.duration, composer2, 6);
                    FilmScreenKt.TitleAndSubtitle("Stúdió", this.film.studio, composer2, 6);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                n0_2 flowRowScope3 = (n0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope3, "$this$FlowRow");
                if (composer3.K(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.S(444715952);
                    // Only the non-blank details are shown.
                    for (Object detail : x7.g.l0(new String[]{this.film.year, this.film.duration, this.film.studio})) {
                        if (!StringsKt.isBlank((String) detail)) {
                            w2_2.b((String) detail, null, ThemeColors.colorOnSurfaceVariant, u_2.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 3072, 0, 131058);
                        }
                    }
                    composer3.p(false);
                    // The language tag needs both hasSubtitles() and a non-null subtitles object.
                    // Each branch opens its own S key, and each S is paired with one of the two
                    // p(false) calls that follow.
                    if (this.film.hasSubtitles()) {
                        composer3.S(444721374);
                        Subtitles subtitles = this.film.subtitles;
                        if (subtitles == null) {
                            composer3.S(901460707);
                        } else {
                            composer3.S(901460708);
                            // Uses the same l_2.q() icon as the subtitle card in
                            // FilmDetailsContent, with false as the second argument.
                            ComposeWidgetsKt.IconText(subtitles.lang, false, l_2.q(), composer3, 0, 2);
                        }
                        composer3.p(false);
                    } else {
                        composer3.S(888533181);
                    }
                    composer3.p(false);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
