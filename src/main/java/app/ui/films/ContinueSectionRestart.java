/*
 * Holds the arguments of one FilmComposables.showContinueSection call, and when invoked with a
 * composer calls showContinueSection again with the same films, callback and flags.
 */
package app.ui.films;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block of FilmComposables.showContinueSection: runs it again with the same arguments.
 */
public final class ContinueSectionRestart implements kotlin.jvm.functions.Function2 {
    public final List films;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final int changed;

    public ContinueSectionRestart(List films, kotlin.jvm.functions.Function1 onOpen, int changed) {
        this.films = films;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer argument is used but changedArg is not; the stored flags always go to
        // p0.b_2.x with bit 0 set.
        FilmComposables.showContinueSection(this.films, this.onOpen, (p0.o_2) composer, p0.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
