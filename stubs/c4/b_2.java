// Stand-in for okhttp3.Request.Builder under its minified name: t is url, r method, p header, i build.
package c4;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class b_2 {
    private final Request.Builder builder;

    public b_2() {
        this(new Request.Builder());
    }

    public b_2(Request.Builder builder) {
        this.builder = builder;
    }

    public b_2 t(String url) {
        builder.url(url);
        return this;
    }

    public b_2 r(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public b_2 p(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public pa.v_2 i() {
        return new pa.v_2(builder.build());
    }
}
