package screens;

import app.auth.ui.AuthScreenKt;
import app.data.AuthRepository;

import hu.zennevo.vids.data.Film;

import java.util.List;

/** Restart block of AuthScreenKt.AuthScreen: runs it again with the same arguments. */
public final class AuthScreenRestarter implements kotlin.jvm.functions.Function2 {
    public final AuthRepository authRepo;
    public final List<Film> films;
    public final int changed;

    public AuthScreenRestarter(AuthRepository authRepo, List<Film> films, int changed) {
        this.authRepo = authRepo;
        this.films = films;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AuthScreenKt.AuthScreen(authRepo, films, (p0.o_2) composer, p0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
