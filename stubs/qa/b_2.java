// Stand-in for okhttp3.internal.Util's checkDuration under its minified name: b gives seconds as ms.
package qa;

public final class b_2 {
    private b_2() {}

    public static int b(long seconds) {
        return Math.toIntExact(seconds * 1000L);
    }
}
