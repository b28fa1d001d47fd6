// Stand-in for media3's OkHttpDataSource.Factory under the name PlayerUiKt gives it: the call
// factory and user agent the player opens its URLs with.
package app.storage;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

public final class UserAgentBuilder {
    public final okhttp3.Call.Factory callFactory;
    public String userAgent;

    public UserAgentBuilder(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    /** GETs the URL, with a Range header when range is not null. */
    public Response open(String url, String range) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (userAgent != null) {
            request.header("User-Agent", userAgent);
        }
        if (range != null) {
            request.header("Range", range);
        }
        // Any status comes back as a Response here, while media3's OkHttpDataSource throws
        // InvalidResponseCodeException for a non-2xx answer; the caller closes it.
        return callFactory.newCall(request.build()).execute();
    }
}
