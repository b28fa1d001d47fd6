// Stand-in for okhttp3.Interceptor under its minified name: a is intercept, with the chain as a ua.f_2.
package pa;

import java.io.IOException;
import java.io.UncheckedIOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    Response a(ua.f_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        try {
            return a(new ua.f_2(chain));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
