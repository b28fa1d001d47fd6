/*
 * Draws the player for the film whose id matches the navigation argument, using the same linear
 * search over films as the detail route. With no match it only starts MissingFilmEffect with kind
 * 1. With a match it starts FilmShownEffect with kind 1 keyed on the film id and reads the restart
 * flag. It then fetches the progress store and subtitle preferences from the app object and passes
 * them, with back and exit callbacks, to PlayerScreen.
 */
package app.nav;

import android.os.BaseBundle;

import hu.zennevo.vids.MainActivity;
import hu.zennevo.vids.data.Film;

import app.storage.ServiceHost;
import app.data.PrefsStore;
import app.player.PlayerUiKt;

import i6.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import p0.o_2;
import p0.s0_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

// Player screen: resolves the film from the nav entry's "id" argument and reads the "restart" flag.
public final class PlayerRoute implements kotlin.jvm.functions.Function4 {
    public final z_2 navigator; public final MainActivity activity;
    public final MutableState films;
    public PlayerRoute(z_2 navigator, MainActivity activity, MutableState films) {
        this.navigator=navigator; this.activity=activity; this.films=films;
    }
    @Override public final Object invoke(Object a, Object b, Object c, Object incoming) {
        i6.j_2 entry=(i6.j_2)b; o_2 composer=(o_2)c;
        MainActivity activity = this.activity; z_2 navigator = this.navigator;
        l6.c_2 arguments = entry.n;
        Iterator<Film> iterator = ((List<Film>)films.getValue()).iterator();
        Film value = null;
        while (true) {
            if (!iterator.hasNext()) { value = null; break; }
            Film candidate = iterator.next();
            BaseBundle bundle = arguments.a();
            // A null bundle makes the wanted id null, so only a film with a null id would match.
            if (Objects.equals(candidate.id, bundle == null ? null : bundle.getString("id"))) { value = candidate; break; }
        }
        Film film = value;
        Unit nothing = Unit.INSTANCE;
        s0_2 empty = p0.k_2.a;
        if (film == null) {
            // Each returning path opens one group with S and closes it with p(false).
            composer.S(-149350536);
            boolean missingInvalid = composer.i(navigator);
            Object result = composer.H();
            if (missingInvalid || result == empty) { result = new MissingFilmEffect(navigator, null, 1); composer.c0(result); }
            p0.b_2.g(nothing, (kotlin.jvm.functions.Function2)result, composer);
            composer.p(false);
            return nothing;
        }
        composer.S(-149249321);
        String filmId = film.id;
        boolean shownInvalid = composer.i(activity) | composer.i(film);
        Object shownEffect = composer.H();
        if (shownInvalid || shownEffect == empty) { shownEffect = new FilmShownEffect(activity, film, null, 1); composer.c0(shownEffect); }
        p0.b_2.g(filmId, (kotlin.jvm.functions.Function2)shownEffect, composer);
        BaseBundle savedState = arguments.a();
        // BaseBundle.getBoolean returns false when the key is absent, so restart is false both
        // without a bundle and without the flag.
        boolean restart = savedState != null ? savedState.getBoolean("restart") : false;
        ServiceHost progress = activity.getApp().progress;
        // throwUninitializedPropertyAccessException always throws, so the following throw null is
        // never reached. The same holds for subtitlePrefs below, and neither throwing path calls
        // p(false) after S.
        if (progress == null) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("progress"); throw null; }
        PrefsStore subtitlePrefs = activity.getApp().primaryTask;
        if (subtitlePrefs == null) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("subtitlePrefs"); throw null; }
        boolean backInvalid = composer.i(navigator);
        Object backValue = composer.H();
        if (backInvalid || backValue == empty) { backValue = new i6.l_2(navigator, 3); composer.c0(backValue); }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0)backValue;
        boolean exitInvalid = composer.i(activity);
        Object exitValue = composer.H();
        // Kind 1 of ResetAction hands a SessionCheckLambda for the sync object to u_2.u instead of
        // clearing the session.
        if (exitInvalid || exitValue == empty) { exitValue = new ResetAction(activity, 1); composer.c0(exitValue); }
        kotlin.jvm.functions.Function0 onExit = (kotlin.jvm.functions.Function0)exitValue;
        PlayerUiKt.PlayerScreen(film, restart, progress, subtitlePrefs, onBack, onExit, composer, 4616);
        composer.p(false);
        return nothing;
    }
    }
