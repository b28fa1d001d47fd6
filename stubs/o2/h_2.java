// Stand-in for Compose's FontStyle under its minified name (1 is Italic).
package o2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
