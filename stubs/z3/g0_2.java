// Stand-in for media3's PlaybackException under its minified name: g is the error code.
package z3;

public class g0_2 extends Exception {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;

    public final int g;

    /**
     * No timestamp is recorded, unlike media3, which stamps each exception with the elapsed
     * realtime when it is created.
     */
    public g0_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.g = errorCode;
    }
}
