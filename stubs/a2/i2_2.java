// Stand-in for Compose ui's composition locals under a minified name: i is LocalFocusManager (one
// focus owner: nothing holds focus in the plain tree), r is LocalUriHandler (the content view
// provides it).
package a2;

public final class i2_2 {
    private static final g1.k_2 FOCUS_OWNER = new g1.k_2();

    /**
     * One shared owner serves as the default here, whereas Compose's LocalFocusManager throws when
     * nothing provides it.
     */
    public static final composition.StaticLocal i = new composition.StaticLocal(() -> FOCUS_OWNER);
    public static final Object r = androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler();

    private i2_2() {}
}
