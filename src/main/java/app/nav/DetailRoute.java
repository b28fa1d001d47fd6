/*
 * Renders one film's detail page by searching the films list for the entry whose id matches the
 * navigation argument. With no match it only starts MissingFilmEffect keyed on Unit. With a match
 * it starts FilmShownEffect keyed on the film id, looks up that film's Progress in the covers map
 * and draws FilmScreen with back and format-change callbacks. Each callback or effect is rebuilt
 * only when the composer reports a change in what it captures, or when H returns p0.k_2.a.
 */
package app.nav;

import android.os.BaseBundle;

import hu.zennevo.vids.MainActivity;
import hu.zennevo.vids.data.Film;

import app.data.Progress;
import app.ui.ScreenActionHandler;
import app.ui.film.FilmScreenKt;

import i6.z_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.runtime.State;
import p0.o_2;
import p0.s0_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

// Detail screen: resolves the film from the nav entry's "id" argument; a separate effect runs when no film matches.
public final class DetailRoute implements kotlin.jvm.functions.Function4 {
    public final z_2 navigator; public final MainActivity activity;
    public final MutableState films; public final State covers;
    public DetailRoute(z_2 navigator, MainActivity activity, MutableState films, State covers) {
        this.navigator=navigator; this.activity=activity; this.films=films; this.covers=covers;
    }
    @Override public final Object invoke(Object a, Object b, Object c, Object incoming) {
        i6.j_2 entry=(i6.j_2)b; o_2 composer=(o_2)c;
        MainActivity activity = this.activity; z_2 navigator = this.navigator;
        Iterator<Film> iterator = ((List<Film>)films.getValue()).iterator();
        Film found = null;
        while (true) {
            if (!iterator.hasNext()) { found = null; break; }
            Film candidate = iterator.next();
            // The bundle is read again for each candidate. If it is null the wanted id is null,
            // and only a film with a null id matches. Example: with ids "7" and "9" and argument
            // "9", the search stops on the second film.
            BaseBundle bundle = entry.n.a();
            if (Objects.equals(candidate.id, bundle == null ? null : bundle.getString("id"))) { found = candidate; break; }
        }
        Film film = found;
        Unit nothing = Unit.INSTANCE;
        s0_2 empty = p0.k_2.a;
        if (film == null) {
            // Both branches open a group with S and close it with p(false) before returning, so
            // the two paths stay balanced.
            composer.S(-184174473);
            boolean missingInvalid = composer.i(navigator);
            Object missingEffect = composer.H();
            if (missingInvalid || missingEffect == empty) { missingEffect = new MissingFilmEffect(navigator, null, 0); composer.c0(missingEffect); }
            // The key is the constant Unit.INSTANCE, so it never differs between calls.
            p0.b_2.g(nothing, (kotlin.jvm.functions.Function2)missingEffect, composer);
            composer.p(false);
            return nothing;
        }
        String filmId = film.id;
        composer.S(-184076420);
        boolean shownInvalid = composer.i(activity) | composer.i(film);
        Object shownEffect = composer.H();
        if (shownInvalid || shownEffect == empty) { shownEffect = new FilmShownEffect(activity, film, null, 0); composer.c0(shownEffect); }
        p0.b_2.g(filmId, (kotlin.jvm.functions.Function2)shownEffect, composer);
        // This is null when covers has no entry for this id, and FilmScreen then receives a null
        // progress.
        Progress localProgress = (Progress)((Map<String,Progress>)covers.getValue()).get(filmId);
        boolean backInvalid = composer.i(navigator);
        Object backValue = composer.H();
        if (backInvalid || backValue == empty) { backValue = new i6.l_2(navigator, 2); composer.c0(backValue); }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0)backValue;
        boolean handlerInvalid = composer.i(navigator) | composer.i(film);
        Object handlerValue = composer.H();
        if (handlerInvalid || handlerValue == empty) { handlerValue = new ScreenActionHandler(4, navigator, film); composer.c0(handlerValue); }
        FilmScreenKt.FilmScreen(film, localProgress, onBack, (kotlin.jvm.functions.Function1)handlerValue, composer, 8);
        composer.p(false);
        return nothing;
    }
    }
