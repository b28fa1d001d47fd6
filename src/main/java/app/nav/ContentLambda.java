/*
 * One Function2 that picks one of three composable bodies by kind, each reading its inputs from
 * the four captured Object fields. Kind 0 builds and keeps a SubtitleTask and hands it as the
 * click action to h1_2.e with the download button content. Kind 1 draws an ActionButton, and every
 * other kind draws FilmScreen. The order of first to fourth must match the casts in invoke,
 * because each branch casts them to its own types.
 */
package app.nav;

import a2.v1_2;

import hu.zennevo.vids.MainActivity;
import hu.zennevo.vids.data.Film;
import hu.zennevo.vids.data.VersionInfo;

import app.data.Progress;
import app.ui.widgets.ComposeWidgetsKt;
import app.ui.film.FilmScreenKt;

import l0.h1_2;

import p0.o_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0, 1, or any other value for the film screen.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ContentLambda(Object first, Object second, Object third, Object fourth, int unusedFlag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 0 and puts activity in first and source in second, swapping the argument order,
     * because case 0 casts first to MainActivity and second to v1_2.
     */
    public ContentLambda(v1_2 source, MainActivity activity, VersionInfo versionInfo, MutableState stateFlow) {
        this.kind = 0;
        this.first = activity;
        this.second = source;
        this.third = versionInfo;
        this.fourth = stateFlow;
    }

    @Override
    public final Object invoke(Object argument0, Object argument1) {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) argument0;
                int changed = (Integer) argument1;
                MainActivity activity = (MainActivity) first;
                v1_2 source = (v1_2) second;
                VersionInfo version = (VersionInfo) third;
                MutableState logFlow = (MutableState) fourth;
                // Only the low two bits of changed reach K. For changed = 6 this gives 2, so K
                // gets 0 and false; changed = 1 gives 1 and true.
                int changedBits = changed & 3;
                if (composer.K(changedBits & 1, changedBits != 2)) {
                    // The non-short-circuit | makes all three checks run on every pass. The task
                    // is rebuilt when any of them reports true or when H returns p0.k_2.a.
                    boolean dirty = composer.i(activity) | composer.i(source) | composer.g(version);
                    Object composed = composer.H();
                    if (dirty || composed == p0.k_2.a) {
                        composed = new SubtitleTask(source, activity, version, logFlow);
                        composer.c0(composed);
                    }
                    h1_2.e((kotlin.jvm.functions.Function0) composed, null, false, null, null, null, ButtonContents.downloadButton, composer, 805306368, 510);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o_2 composer = (o_2) argument0;
                String title = (String) first;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) second;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) third;
                o1.e_2 content = (o1.e_2) fourth;
                ComposeWidgetsKt.ActionButton(title, onClick, modifier, content, composer, p0.b_2.x(7));
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2) argument0;
                Film film = (Film) first;
                Progress progress = (Progress) second;
                kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) third;
                kotlin.jvm.functions.Function1 onFmtChange = (kotlin.jvm.functions.Function1) fourth;
                FilmScreenKt.FilmScreen(film, progress, onBack, onFmtChange, composer, p0.b_2.x(9));
                return Unit.INSTANCE;
            }
        }
    }
}
