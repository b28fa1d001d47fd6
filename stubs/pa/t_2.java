// Stand-in for OkHttp's OkHttpClient under its minified name: wraps the real client.
package pa;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class t_2 implements http.Dispatcher {
    public final OkHttpClient client;

    public t_2(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
