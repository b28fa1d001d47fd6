// Stand-in for okhttp3's RealCall under its minified name: a new call of the client; e is enqueue.
package ta;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;

public final class i_2 {
    public final Call call;

    public i_2(pa.t_2 client, Request request) {
        this.call = client.client.newCall(request);
    }

    public void e(Callback callback) {
        call.enqueue(callback);
    }
}
