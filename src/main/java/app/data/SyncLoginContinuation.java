/*
 * Keeps the credentials JSON and token of a suspended AuthRepository.signIn call so they survive
 * across suspensions.
 */
package app.data;

public final class SyncLoginContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.serialization.json.JsonObject credentials;
    public int label;
    public Object result;
    public String token;
    public final AuthRepository owner;

    public SyncLoginContinuation(AuthRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AuthException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null, so a resumed call has only this object's saved fields.
        // AuthException propagates to the caller.
        return this.owner.signIn(null, null, this);
    }
}
