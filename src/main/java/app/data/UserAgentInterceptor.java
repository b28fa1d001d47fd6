/*
 * Adds a fixed User-Agent header to every request that passes through the chain.
 */
package app.data;

public final class UserAgentInterceptor implements pa.q_2 {
    public final okhttp3.Response a(ua.f_2 chain) {
        okhttp3.Request request = (okhttp3.Request)chain.i;
        okhttp3.Request.Builder builder = request.newBuilder();
        // header replaces any existing User-Agent instead of adding a second one.
        builder.header("User-Agent", "ClipViewer-Android/1.1.1");
        okhttp3.Response response = chain.f(builder.build());
        return response;
    }
}
