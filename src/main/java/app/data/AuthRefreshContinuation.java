/*
 * Holds the saved step, the last resumed value and a source field for a suspended
 * FilmRepository.refreshFilms call.
 */
package app.data;

import ba.s0_2;

import films.FilmRepository;

public final class AuthRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public s0_2 source;
    public final FilmRepository owner;

    public AuthRefreshContinuation(FilmRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshFilms(this);
    }
}
