/*
 * Builds the shared JSON instance, HTTP client and base URL once, when the class is initialized.
 * The static helpers then use them: execute runs one request on the shared client for the calling
 * coroutine, the two fetch helpers hand their work to the IO dispatcher, and resolveUrl makes
 * paths absolute against the base URL.
 */
package app.data;

import kotlinx.coroutines.Dispatchers;

public abstract class ApiClient {
    public static final okhttp3.HttpUrl baseUrl;
    public static final ma.p_2 json;
    public static final pa.t_2 httpClient;

    static {
        ma.c_2 defaults = ma.c_2.d;
        ma.i_2 defaultConfig = defaults.a;
        String indent = defaultConfig.c;
        String textOption = defaultConfig.e;
        kotlinx.serialization.json.ClassDiscriminatorMode modeOption = defaultConfig.g;
        boolean flagOption = defaultConfig.f;
        m.b_2 module = defaults.b;
        // The options are copied from the library defaults, and the build is refused unless the
        // default indent is exactly four spaces. If this throws, class initialization fails and
        // every later use of ApiClient throws too.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        ma.i_2 config = new ma.i_2(true, false, indent, true, textOption, flagOption, modeOption);
        json = new ma.p_2(config, module);
        pa.s clientBuilder = new pa.s();
        clientBuilder.r = qa.b_2.b(20L);
        clientBuilder.s = qa.b_2.b(75L);
        UserAgentInterceptor interceptor = new UserAgentInterceptor();
        clientBuilder.c.add(interceptor);
        pa.t_2 client = new pa.t_2(clientBuilder);
        httpClient = client;
        okhttp3.HttpUrl.Builder urlBuilder = new okhttp3.HttpUrl.Builder();
        // The vids.api.url system property overrides the base URL; the built-in fallback is used
        // only when the property is unset.
        urlBuilder.parse$okhttp((okhttp3.HttpUrl)null, System.getProperty("vids.api.url", "https://clips.example/"));
        baseUrl = urlBuilder.build();
    }

    public static final Object execute(okhttp3.Request request, kotlin.coroutines.Continuation continuation) {
        y9.g cancellable = new y9.g(1, r1.c_2.B(continuation));
        cancellable.v();
        // The call is made on the shared httpClient, so it passes through the User-Agent
        // interceptor added above.
        ta.i_2 call = new ta.i_2(httpClient, request);
        cancellable.x(new aa.r_2(1, call));
        call.e(new o.r_2(12, cancellable));
        return cancellable.u();
    }

    public static final Object fetchRemote(String url, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Differs from fetchRemoteSuspend only in the step object handed to y9.u_2.B along with
        // the IO dispatcher. The step object captures url.
        return y9.u_2.B(Dispatchers.getIO(), new app.network.SuspendStepRunner(url, null, 24), continuation);
    }

    public static final Object fetchRemoteSuspend(String url, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        return y9.u_2.B(Dispatchers.getIO(), new ba.k_2(url, null, 9), continuation);
    }

    /**
     * Resolves path against baseUrl using OkHttp's relative-reference rules: for example,
     * "films/1" against a base whose path is "/" gives the same host with path "/films/1". An
     * absolute URL replaces the base entirely. If parsing throws IllegalArgumentException, path
     * comes back unchanged instead of the method failing.
     */
    public static final String resolveUrl(String path) {
        okhttp3.HttpUrl base = baseUrl;
        okhttp3.HttpUrl resolved = null;
        okhttp3.HttpUrl.Builder builder;
        try {
            builder = new okhttp3.HttpUrl.Builder();
            builder.parse$okhttp(base, path);
        } catch (IllegalArgumentException e) {
            builder = null;
        }
        if (builder != null) {
            resolved = builder.build();
        }
        return resolved != null ? resolved.toString() : path;
    }
}
