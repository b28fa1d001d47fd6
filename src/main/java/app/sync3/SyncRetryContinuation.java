package app.sync3;

public final class SyncRetryContinuation extends d9.c_2 {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public SyncRetryContinuation(AuthRepository owner, d9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The high bit on label marks a resume; isEmailVerified gets null plus this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isEmailVerified(null, this);
    }
}
