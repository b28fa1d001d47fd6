/*
 * Holds the step state of a suspended AuthRepository.isEmailVerified call.
 */
package app.data;

public final class SyncRetryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public SyncRetryContinuation(AuthRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null; sets the sign bit of label so the call is treated as a
        // resume with this object.
        return this.owner.isEmailVerified(null, this);
    }
}
