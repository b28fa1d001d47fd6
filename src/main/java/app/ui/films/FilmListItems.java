/*
 * Lays out the film grid as an ordered run of sections, each a FilmListSection whose kind picks
 * what it draws and which reads this object's fields through its list reference. A non-empty terms
 * list counts as searching and drops the featured film and the continue row. The cards always come
 * from filtered, which both their keys and their content index into.
 */
package app.ui.films;

import app.data.Progress;

import hu.zennevo.vids.data.Film;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.MutableState;

/**
 * The film list's grid: the space under the header, the featured film, the search field, the
 * continue row, a card per film that matches the search, and the footer. The featured film and the
 * continue row show only while there is no search.
 */
public final class FilmListItems implements kotlin.jvm.functions.Function1 {
    public final ArrayList terms;
    public final Film featured;
    public final List films;
    public final List filtered;
    public final Map progress;
    public final kotlin.jvm.functions.Function1 isNew;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onPlay;
    public final MutableState query;

    public FilmListItems(ArrayList terms, Film featured, List films, List filtered, Map progress, kotlin.jvm.functions.Function1 isNew, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onPlay, MutableState query) {
        this.terms = terms;
        this.featured = featured;
        this.films = films;
        this.filtered = filtered;
        this.progress = progress;
        this.isNew = isNew;
        this.onOpen = onOpen;
        this.onPlay = onPlay;
        this.query = query;
    }

    @Override
    public final Object invoke(Object scope) {
        y.h_2 grid = (y.h_2) scope;
        FilmComposables.showSheet(grid, new x0.c_2(1620461377, new FilmListSection(this, 0, null), true));
        boolean searching = !this.terms.isEmpty();
        // Needs both no search and a featured film; a null featured film skips the section even
        // when the search is empty.
        if (!searching && this.featured != null) {
            FilmComposables.showSheet(grid, new x0.c_2(-1442913532, new FilmListSection(this, 1, this.featured), true));
        }
        FilmComposables.showSheet(grid, new x0.c_2(-1918210203, new FilmListSection(this, 2, null), true));
        // Films started and not finished, the most recently watched first.
        ArrayList started = new ArrayList();
        for (Object item : this.films) {
            Progress watched = (Progress) this.progress.get(((Film) item).id);
            // A film counts as started only with a progress entry and 0 < time < duration: time 0
            // has not begun, and time equal to duration has finished.
            if (watched != null && watched.time > 0 && watched.time < watched.duration) {
                started.add(item);
            }
        }
        // Sorts descending by updated, so updated 9 comes before 5; every film in started has a
        // progress entry, so these lookups never return null.
        started.sort((a, b) -> Long.compare(((Progress) this.progress.get(((Film) b).id)).updated, ((Progress) this.progress.get(((Film) a).id)).updated));
        if (!searching && !started.isEmpty()) {
            FilmComposables.showSheet(grid, new x0.c_2(-1279547210, new FilmListSection(this, 3, started), true));
        }
        // One entry per filtered film: kind 9 gives the key for an index and kind 4 draws the card
        // at that index.
        grid.c.b(this.filtered.size(), new y.f_2(new FilmListSection(this, 9, null), null, null, new x0.c_2(871932617, new FilmListSection(this, 4, null), true)));
        // The footer comes last, after all the cards.
        FilmComposables.showSheet(grid, new x0.c_2(-626403561, new FilmListSection(this, 5, null), true));
        return kotlin.Unit.INSTANCE;
    }
}
