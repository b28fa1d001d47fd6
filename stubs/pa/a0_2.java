// Stand-in for okhttp3.Response under its minified name: wraps the real response; c is isSuccessful.
package pa;

import java.io.Closeable;
import okhttp3.Response;

public final class a0_2 implements Closeable {
    public final Response response;

    public a0_2(Response response) {
        this.response = response;
    }

    public boolean c() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
