/*
 * Carries a suspended FirestoreSync.uploadPendingFields call across suspensions, keeping its url,
 * body and Mutex locals alongside the step label.
 */
package app.data;

public final class FetchProgressContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object body;
    public int label;
    public kotlinx.coroutines.sync.Mutex request;
    public Object result;
    public String url;
    public final FirestoreSync owner;

    public FetchProgressContinuation(FirestoreSync owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return FirestoreSync.uploadPendingFields(this.owner, this);
    }
}
