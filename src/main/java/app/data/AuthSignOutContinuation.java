/*
 * Holds the saved step and the last resumed value for a suspended FilmRepository.loadFilms call.
 */
package app.data;

import films.FilmRepository;

public final class AuthSignOutContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final FilmRepository owner;

    public AuthSignOutContinuation(FilmRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFilms(this);
    }
}
