// Stand-in for Compose foundation's precondition helper under a minified name: a throws IllegalArgumentException.
package w;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
