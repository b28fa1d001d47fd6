// Stand-in for kotlin.time's MonotonicTimeSource under its minified name: b reads it (nanoseconds).
package w9;

public final class d_2 {
    private d_2() {}

    /**
     * This returns the raw System.nanoTime(), whereas kotlin.time reads it relative to a zero
     * taken when the source starts.
     */
    public static long b() {
        return System.nanoTime();
    }
}
