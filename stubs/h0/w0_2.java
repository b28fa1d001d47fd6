// Stand-in for Compose foundation's LocalTextSelectionColors under its minified name.
package h0;

public final class w0_2 {
    public static final composition.StaticLocal a = new composition.StaticLocal(() -> new v0_2(16L, 16L));

    private w0_2() {}
}
