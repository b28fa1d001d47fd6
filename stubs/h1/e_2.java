// Stand-in for Compose's Size helpers under a minified name: f is isEmpty of a packed size.
package h1;

public final class e_2 {
    private e_2() {}

    public static boolean f(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
