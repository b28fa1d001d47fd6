package uploads;

import app.data.FirestoreSync;
import app.data.ProgressRecord;

/** The upload of one changed progress field: queued with the others, then the queue goes up. */
public final class UploadFieldJob implements kotlin.jvm.functions.Function2 {
    public final FirestoreSync sync;
    public final String field;
    public final ProgressRecord record;

    public UploadFieldJob(FirestoreSync sync, String field, ProgressRecord record, kotlin.coroutines.Continuation completion) {
        this.sync = sync;
        this.field = field;
        this.record = record;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        sync.getPending().put(field, record);
        return sync.pushPending((kotlin.coroutines.Continuation) continuation);
    }
}
