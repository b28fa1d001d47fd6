// Stand-in for Compose's LayoutModifierKt under a minified name: b is Modifier.layout (inert; the
// measure block is kept, not run).
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /**
     * measure is dropped, neither stored nor run, while Compose's Modifier.layout measures and
     * places with it.
     */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.ModifierElement.then(modifier, "layout");
    }
}
