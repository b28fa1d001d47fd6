// Stand-in for okhttp3.HttpUrl.Builder under its minified name: c parses input against an optional base
// (IllegalArgumentException when it is no URL), a builds it.
package pa;

import okhttp3.HttpUrl;

public final class o_2 {
    private HttpUrl url;

    public o_2 c(p_2 base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.url = parsed;
        return this;
    }

    public p_2 a() {
        return new p_2(url);
    }
}
