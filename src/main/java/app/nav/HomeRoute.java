/*
 * Draws the film list from the current films and favorites, then builds the callbacks
 * FilmListScreen needs. These are a group-mode handler over the captured state, an activity
 * action, two FilmNavigator instances for the detail and player routes, and a ResetAction that
 * clears the stored session. Each callback is stored with c0 and rebuilt only when the composer
 * reports that its captured input changed, or when H returns p0.k_2.a.
 */
package app.nav;

import app.state.StateHandler;
import app.ui.films.FilmComposables;

import hu.zennevo.vids.MainActivity;
import hu.zennevo.vids.data.Film;

import i6.z_2;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.State;
import p0.o_2;
import p0.s0_2;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

// Film list destination: wires navigation and the activity's actions into the list screen.
public final class HomeRoute implements kotlin.jvm.functions.Function4 {
    public final State state; public final MainActivity activity; public final z_2 navigator;
    public final MutableState films; public final State favorites, showBanner;
    public HomeRoute(State state, MainActivity activity, z_2 navigator, MutableState films, State favorites, State showBanner) {
        this.state=state; this.activity=activity; this.navigator=navigator; this.films=films; this.favorites=favorites; this.showBanner=showBanner;
    }
    @Override public final Object invoke(Object a, Object b, Object c, Object incoming) {
        o_2 composer=(o_2)c;
        MainActivity activity = this.activity; z_2 navigator = this.navigator;
        // Films and favorites are read fresh on every call rather than stored with c0.
        List<Film> filmsValue = (List<Film>)films.getValue();
        Map favoritesValue = (Map)favorites.getValue();
        State groupModeState = state;
        boolean invalid = composer.g(groupModeState);
        Object remembered = composer.H();
        s0_2 empty = p0.k_2.a;
        if (invalid || remembered == empty) { remembered = new StateHandler(5, groupModeState); composer.c0(remembered); }
        kotlin.jvm.functions.Function1 onGroupModeChange = (kotlin.jvm.functions.Function1)remembered;
        // Unboxing requires showBanner to hold a non-null Boolean.
        boolean listState = (Boolean)showBanner.getValue();
        boolean activityInvalid = composer.i(activity);
        Object actionValue = composer.H();
        if (activityInvalid || actionValue == empty) { actionValue = new ActivityAction(activity, null); composer.c0(actionValue); }
        kotlin.jvm.functions.Function1 activityAction = (kotlin.jvm.functions.Function1)actionValue;
        boolean detailInvalid = composer.i(navigator);
        Object detailValue = composer.H();
        // Kind 0 yields the detail route and kind 1 below yields the player route. Both check only
        // the navigator, so each is reused while the navigator is unchanged.
        if (detailInvalid || detailValue == empty) { detailValue = new FilmNavigator(navigator, 0); composer.c0(detailValue); }
        kotlin.jvm.functions.Function1 onOpenDetail = (kotlin.jvm.functions.Function1)detailValue;
        boolean playInvalid = composer.i(navigator);
        Object playValue = composer.H();
        if (playInvalid || playValue == empty) { playValue = new FilmNavigator(navigator, 1); composer.c0(playValue); }
        kotlin.jvm.functions.Function1 onPlay = (kotlin.jvm.functions.Function1)playValue;
        boolean signOutInvalid = composer.i(activity);
        Object signOutValue = composer.H();
        // Kind 0 of ResetAction drops the cached token and session and publishes the signed-out
        // state.
        if (signOutInvalid || signOutValue == empty) { signOutValue = new ResetAction(activity, 0); composer.c0(signOutValue); }
        FilmComposables.FilmListScreen(filmsValue, favoritesValue, onGroupModeChange, listState, activityAction, onOpenDetail, onPlay, (kotlin.jvm.functions.Function0)signOutValue, composer, 0);
        return Unit.INSTANCE;
    }
    }
