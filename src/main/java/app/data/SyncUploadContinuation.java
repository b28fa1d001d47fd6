/*
 * Carries a suspended AuthRepository.restoreSession call, keeping its path, two shared flows and
 * source state across suspensions.
 */
package app.data;

import kotlinx.coroutines.flow.MutableSharedFlow;
import ba.s0_2;

public final class SyncUploadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MutableSharedFlow firstTarget;
    public String path;
    public int label;
    public Object result;
    public MutableSharedFlow secondTarget;
    public s0_2 source;
    public final AuthRepository owner;

    public SyncUploadContinuation(AuthRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Stores the value and sets label's sign bit to flag a resume, then re-enters
        // restoreSession with this object.
        return this.owner.restoreSession(this);
    }
}
