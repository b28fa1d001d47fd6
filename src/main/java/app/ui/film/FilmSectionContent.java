/*
 * Re-runs FilmInfo with the film, progress state, click handler, modifier and flag values captured
 * at construction, in a Function2 form that can be called again with just a composer.
 */
package app.ui.film;

import androidx.compose.ui.Modifier;

import hu.zennevo.vids.data.Film;

import p0.o_2;

import app.data.Progress;

import kotlin.Unit;

public final class FilmSectionContent implements kotlin.jvm.functions.Function2 {
    public final Film film;
    public final Progress state;
    public final kotlin.jvm.functions.Function1 onClick;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public FilmSectionContent(Film film, Progress state, kotlin.jvm.functions.Function1 onClick, Modifier modifier, int changedFlags, int defaultFlags) {
        this.film = film;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced on before the flags pass through p0.b_2.x, e.g. stored 6 becomes 7;
        // defaultFlags goes on unchanged.
        int changed = p0.b_2.x(this.changedFlags | 1);
        FilmScreenKt.FilmInfo(this.film, this.state, this.onClick, this.modifier, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
