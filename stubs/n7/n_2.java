// Stand-in for Coil's Uri helpers under a minified name: i is String.toUri, a a file path's Uri.
package n7;

public final class n_2 {
    private n_2() {}

    public static x_2 i(String text) {
        return new x_2(text);
    }

    public static x_2 a(String path) {
        return new x_2(path);
    }
}
