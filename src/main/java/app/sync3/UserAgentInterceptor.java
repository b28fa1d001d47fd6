package app.sync3;

public final class UserAgentInterceptor implements pa.q_2 {
    public final pa.a0_2 a(ua.f_2 chain) {
        pa.v_2 request = (pa.v_2)chain.i;
        c4.b_2 builder = request.a();
        // Every request through httpClient gets this fixed User-Agent header.
        builder.p("User-Agent", "ClipViewer-Android/1.1.1");
        pa.a0_2 response = chain.f(builder.i());
        return response;
    }
}
