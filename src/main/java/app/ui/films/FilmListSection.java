/*
 * Draws one piece of the film grid or acts as one of its callbacks, with kind choosing the branch
 * and value carrying the film or film list that branch needs. The three-argument invoke draws
 * full-width rows and the four-argument one draws a card by index. The no-argument invoke opens or
 * plays a film, and the one-argument one either stores a query or returns a card key.
 */
package app.ui.films;

import app.data.Progress;

import hu.zennevo.vids.data.Film;

import java.util.List;

import kotlin.Unit;

/**
 * The pieces of FilmListItems, chosen by kind. Item content: 0 the space under the header, 1 the
 * featured film, 2 the search field, 3 the continue row, 4 a film card (by index), 5 the footer.
 * Callbacks: 6 opens and 7 plays the film, 8 changes the query, 9 gives a card's key.
 */
public final class FilmListSection implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final FilmListItems list;
    public final int kind;
    /**
     * The featured Film for kind 1, the started list for kind 3 and the target film for kinds 6
     * and 7; null otherwise.
     */
    public final Object value;

    public FilmListSection(FilmListItems list, int kind, Object value) {
        this.list = list;
        this.kind = kind;
        this.value = value;
    }

    /**
     * Progress may be null for an unwatched film; the featured film uses FilmItem and grid cards
     * use FilmCard, both given open and play callbacks of kinds 6 and 7.
     */
    private void card(Film film, p0.o_2 composer, boolean featured) {
        Progress progress = (Progress) this.list.progress.get(film.id);
        boolean isNew = (Boolean) this.list.isNew.invoke(film);
        FilmListSection open = new FilmListSection(this.list, 6, film);
        FilmListSection play = new FilmListSection(this.list, 7, film);
        if (featured) {
            FilmComposables.FilmItem(film, progress, isNew, open, play, composer, 0);
        } else {
            FilmComposables.FilmCard(film, progress, isNew, open, play, composer, 0);
        }
    }

    // Item content of a full-width row.
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        p0.o_2 composer = (p0.o_2) composerArg;
        switch (this.kind) {
            case 0:
                FilmComposables.lambdaLoading.invoke(composer, 6);
                break;
            case 1:
                card((Film) this.value, composer, true);
                break;
            case 2:
                FilmComposables.SearchBar((String) this.list.query.getValue(), new FilmListSection(this.list, 8, null), androidx.compose.ui.Modifier.Companion, composer, 384);
                break;
            case 3:
                FilmComposables.showContinueSection((List) this.value, this.list.onOpen, composer, 0);
                break;
            // Kind 5 lands here, as would any kind other than 0 to 3.
            default:
                FilmComposables.lambdaContinue.invoke(composer, 6);
                break;
        }
        return Unit.INSTANCE;
    }

    // A film card of the grid.
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Reads the same filtered list as the kind 9 key, so a card and its key always refer to
        // the same film.
        card((Film) this.list.filtered.get((Integer) index), (p0.o_2) composer, false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        (this.kind == 6 ? this.list.onOpen : this.list.onPlay).invoke(this.value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 8) {
            this.list.query.setValue(value);
            return Unit.INSTANCE;
        }
        // Reached as kind 9: the key is the id of the film at that index of filtered.
        return ((Film) this.list.filtered.get((Integer) value)).id;
    }
}
