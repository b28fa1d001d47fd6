/*
 * Holds the step state of a suspended AuthRepository.signUp call.
 */
package app.data;

public final class SyncStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public SyncStateContinuation(AuthRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, so a resumed call relies only on the saved state in
        // this object.
        return this.owner.signUp(null, null, this);
    }
}
