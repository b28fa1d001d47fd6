/*
 * Holds the arguments of one SearchBar call, so that invoking it with a composer calls SearchBar
 * again with the same query, callback and modifier. The fields are set once in the constructor and
 * only read in invoke, which returns Unit.
 */
package actions;

import androidx.compose.ui.Modifier;
import app.ui.films.FilmComposables;

import kotlin.Unit;

/**
 * Restart block of FilmComposables.SearchBar: runs it again with the same arguments.
 */
public final class RestartAction implements kotlin.jvm.functions.Function2 {
    public final String query;
    public final kotlin.jvm.functions.Function1 onQueryChange;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public RestartAction(String query, kotlin.jvm.functions.Function1 onQueryChange, Modifier modifier, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The stored changed flags always go in with their low bit set before p0.b_2.x, so 4
        // becomes 5 and 5 stays 5.
        FilmComposables.SearchBar(this.query, this.onQueryChange, this.modifier, (p0.o_2) composer, p0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
