// Stand-in for media3's Assertions (c checkArgument) and Log (t: Log.w) under one minified name.
package c4;

public final class a_2 {
    private a_2() {}

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void t(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
