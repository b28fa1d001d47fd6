// Stand-in for okhttp3.Request.Builder under its minified name: p is header, i is build.
package c4;

import okhttp3.Request;

public final class b_2 {
    private final Request.Builder builder;

    public b_2(Request.Builder builder) {
        this.builder = builder;
    }

    public b_2 p(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public pa.v_2 i() {
        return new pa.v_2(builder.build());
    }
}
