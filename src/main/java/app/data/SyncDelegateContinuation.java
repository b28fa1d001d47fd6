/*
 * Holds the step state of a suspended AuthRepository.getIdToken call.
 */
package app.data;

public final class SyncDelegateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public SyncDelegateContinuation(AuthRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the value, sets label's sign bit to mark a resume, and re-enters getIdToken with
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getIdToken(this);
    }
}
