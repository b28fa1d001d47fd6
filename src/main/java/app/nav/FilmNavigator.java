/*
 * Turns a clicked Film into a navigation call on the captured z_2. Kind 0 builds a detail route
 * and any other kind a player route, each ending in the film id, e.g. "detail/42" for id "42".
 */
package app.nav;

import hu.zennevo.vids.data.Film;

import i6.z_2;

import kotlin.Unit;

public final class FilmNavigator implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final z_2 navigator;
    public FilmNavigator(z_2 navigator, int id) {
        this.kind = id;
        this.navigator = navigator;
    }
    @Override
    public final Object invoke(Object object) {
        Unit nothing = Unit.INSTANCE;
        z_2 target = this.navigator;
        Film film = (Film)object;
        int id = this.kind;
        switch (id) {
            case 0: 
                z_2.a(target, "detail/" + film.id);
                return nothing;
            default: 
                z_2.a(target, "player/" + film.id);
                return nothing;
        }
    }
    }
