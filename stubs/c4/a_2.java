// Stand-in for media3's Assertions under its minified name.
package c4;

public final class a_2 {
    private a_2() {}

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
