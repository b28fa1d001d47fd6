package app.sync3;

import ba.s0_2;

import films.FilmRepository;

public final class AuthRefreshContinuation extends d9.c_2 {
    public int label;
    public Object result;
    /**
     * source keeps its value while refreshFilms is suspended.
     */
    public s0_2 source;
    public final FilmRepository owner;

    public AuthRefreshContinuation(FilmRepository owner, d9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The high bit on label marks a resume of refreshFilms with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshFilms(this);
    }
}
