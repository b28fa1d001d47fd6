// Stand-in for okhttp3's RealInterceptorChain under its minified name: i is the request, f is proceed.
package ua;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class f_2 {
    private final Interceptor.Chain chain;
    public final Object i;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = chain.request();
    }

    /**
     * An IOException from proceed comes out wrapped in UncheckedIOException here, whereas okhttp's
     * chain throws it unchanged.
     */
    public Response f(Request request) {
        try {
            return chain.proceed(request);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
