// Stand-in for okhttp3.HttpUrl under its minified name: h is the URL text.
package pa;

import okhttp3.HttpUrl;

public final class p_2 {
    public final HttpUrl url;
    public final String h;

    public p_2(HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }
}
