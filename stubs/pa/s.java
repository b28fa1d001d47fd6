// Stand-in for okhttp3.OkHttpClient.Builder under its minified name: r and s are the connect and read
// timeouts in ms, c the application interceptors; pa.t_2 builds the real client from them.
package pa;

import java.util.ArrayList;
import java.util.List;

public final class s {
    public int r = 10_000;
    public int s = 10_000;
    public final List<q_2> c = new ArrayList<>();
}
