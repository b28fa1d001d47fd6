package app.sync3;

public final class ResponseCloser implements m9.f_2 {
    public final pa.a0_2 response;

    public ResponseCloser(pa.a0_2 response) {
        this.response = response;
    }

    /**
     * Closes the response whatever the arguments; none of them are read.
     */
    public final Object f(Object error, Object closedResponse, Object context) {
        this.response.close();
        return kotlin.Unit.INSTANCE;
    }
}
