package app.sync3;

import films.FilmRepository;

public final class AuthSignOutContinuation extends d9.c_2 {
    public int label;
    public Object result;
    public final FilmRepository owner;

    public AuthSignOutContinuation(FilmRepository owner, d9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The high bit on label marks a resume of loadFilms with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadFilms(this);
    }
}
