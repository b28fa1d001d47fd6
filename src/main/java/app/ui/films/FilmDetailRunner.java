/*
 * Stores one film's arguments so they can be replayed later as a two-argument function, sending
 * them to FilmItem or FilmCard depending on mode.
 */
package app.ui.films;

import hu.zennevo.vids.data.Film;

import p0.o_2;

import app.data.Progress;

import kotlin.Unit;

public final class FilmDetailRunner implements kotlin.jvm.functions.Function2 {
    public final Film film;
    public final Progress progress;
    public final boolean isNew;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final kotlin.jvm.functions.Function0 onDetails;
    /**
     * 0 selects FilmItem; any other value selects FilmCard.
     */
    public final int mode;

    /**
     * The changed parameter is accepted but not stored.
     */
    public FilmDetailRunner(Film film, Progress progress, boolean isNew, kotlin.jvm.functions.Function0 onPlay, kotlin.jvm.functions.Function0 onDetails, int changed, int mode) {
        this.mode = mode;
        this.film = film;
        this.progress = progress;
        this.isNew = isNew;
        this.onPlay = onPlay;
        this.onDetails = onDetails;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        // In both branches the incoming int is only cast, which throws if it is not an Integer;
        // p0.b_2.x(1) is passed instead of that int.
        switch (this.mode) {
            case 0:
                o_2 composer = (o_2) composerObject;
                ((Integer) changedObject).getClass();
                FilmComposables.FilmItem(this.film, this.progress, this.isNew, this.onPlay, this.onDetails, composer, p0.b_2.x(1));
                return Unit.INSTANCE;
            default:
                o_2 cardComposer = (o_2) composerObject;
                ((Integer) changedObject).getClass();
                FilmComposables.FilmCard(this.film, this.progress, this.isNew, this.onPlay, this.onDetails, cardComposer, p0.b_2.x(1));
                return Unit.INSTANCE;
        }
    }
}
