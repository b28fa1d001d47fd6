// Stand-in for okhttp3.OkHttpClient under its minified name: wraps the real client built from a pa.s;
// as a Call.Factory it makes the player's calls with it.
package pa;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class t_2 implements Call.Factory {
    public final OkHttpClient client;

    public t_2(s builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS);
        for (q_2 interceptor : builder.c) {
            real.addInterceptor(interceptor);
        }
        this.client = real.build();
    }

    @Override
    public Call newCall(Request request) {
        return client.newCall(request);
    }
}
