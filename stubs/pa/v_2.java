// Stand-in for okhttp3.Request under its minified name: wraps the real request; a is newBuilder.
package pa;

import okhttp3.Request;

public final class v_2 {
    public final Request request;

    public v_2(Request request) {
        this.request = request;
    }

    public c4.b_2 a() {
        return new c4.b_2(request.newBuilder());
    }
}
