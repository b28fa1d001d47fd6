/*
 * Stores the arguments of FilmListScreen and forwards them, unchanged and in the same order, when
 * invoked as a two-argument function.
 */
package app.ui.films;

import java.util.List;
import java.util.Map;

import p0.o_2;

import kotlin.Unit;

public final class FilmListContent implements kotlin.jvm.functions.Function2 {
    public final List films;
    public final Map groupedFilms;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final boolean isNew;
    public final kotlin.jvm.functions.Function1 onLike;
    public final kotlin.jvm.functions.Function1 onRemove;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function0 onClose;

    /**
     * The trailing changed parameter is not kept.
     */
    public FilmListContent(List films, Map groupedFilms, kotlin.jvm.functions.Function1 onSelect, boolean isNew, kotlin.jvm.functions.Function1 onLike, kotlin.jvm.functions.Function1 onRemove, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function0 onClose, int changed) {
        this.films = films;
        this.groupedFilms = groupedFilms;
        this.onSelect = onSelect;
        this.isNew = isNew;
        this.onLike = onLike;
        this.onRemove = onRemove;
        this.onShare = onShare;
        this.onClose = onClose;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming int is only cast-checked; x(1) is passed whatever the caller sent.
        int changed = p0.b_2.x(1);
        FilmComposables.FilmListScreen(this.films, this.groupedFilms, this.onSelect, this.isNew, this.onLike, this.onRemove, this.onShare, this.onClose, composer, changed);
        return Unit.INSTANCE;
    }
}
