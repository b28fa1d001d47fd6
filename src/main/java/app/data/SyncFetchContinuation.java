/*
 * Holds the step state of a suspended AuthRepository.refreshIdToken call.
 */
package app.data;

public final class SyncFetchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository owner;

    public SyncFetchContinuation(AuthRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Only null is passed as the first argument, so a resumed call must get what it needs from
        // this object.
        return this.owner.refreshIdToken(null, this);
    }
}
