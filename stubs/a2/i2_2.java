// Stand-in for Compose ui's composition locals under a minified name: i is LocalFocusManager,
// r is LocalUriHandler (the content view provides it).
package a2;

public final class i2_2 {
    public static final composition.StaticLocal i = new composition.StaticLocal(g1.k_2::new);
    public static final Object r = androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();

    private i2_2() {}
}
