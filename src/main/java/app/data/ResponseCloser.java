/*
 * A three-argument callback that closes the captured response and ignores all three arguments.
 */
package app.data;

public final class ResponseCloser implements kotlin.jvm.functions.Function3 {
    public final okhttp3.Response response;

    public ResponseCloser(okhttp3.Response response) {
        this.response = response;
    }

    public final Object invoke(Object error, Object closedResponse, Object context) {
        // Closing the response releases its body and connection no matter which arguments arrive.
        this.response.close();
        return kotlin.Unit.INSTANCE;
    }
}
