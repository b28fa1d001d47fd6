// Stand-in for okhttp3's RealInterceptorChain under its minified name: i is the request, f is proceed.
package ua;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;

public final class f_2 {
    private final Interceptor.Chain chain;
    public final Object i;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new pa.v_2(chain.request());
    }

    public pa.a0_2 f(pa.v_2 request) {
        try {
            return new pa.a0_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
