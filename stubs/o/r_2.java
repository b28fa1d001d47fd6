// Stand-in for an R8-merged class: kind 12 is the OkHttp Callback of a suspending call, resuming the
// continuation with the response (closed if the resume comes too late) or the failure; kind 28 is a
// Compose depth-sorted node set (h the nodes, k removes one).
package o;

import java.io.IOException;
import kotlin.ResultKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public final class r_2 implements Callback {
    private final int kind;
    private final y9.g continuation;
    public Object h;

    public r_2(int kind, y9.g continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    public r_2(int kind) {
        this(kind, null);
        this.h = new z1.w1_2();
    }

    public boolean k(Object node) {
        return ((z1.w1_2) h).remove(node);
    }

    @Override
    public void onResponse(Call call, Response response) {
        continuation.resume(response, new app.data.ResponseCloser(response));
    }

    @Override
    public void onFailure(Call call, IOException e) {
        continuation.resumeWith(ResultKt.createFailure(e));
    }
}
