// Stand-in for an R8-merged class: kind 12 is the OkHttp Callback of a suspending call, resuming the
// continuation with the response (closed if the resume comes too late) or the failure.
package o;

import java.io.IOException;
import kotlin.ResultKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class r_2 implements Callback {
    private final int kind;
    private final y9.g continuation;

    public r_2(int kind, y9.g continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onResponse(Call call, Response response) {
        continuation.resume(response, new app.sync3.ResponseCloser(new pa.a0_2(response)));
    }

    @Override
    public void onFailure(Call call, IOException e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}
