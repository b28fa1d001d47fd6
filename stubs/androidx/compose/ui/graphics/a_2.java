// Stand-in for Compose's GraphicsLayerModifierKt under a minified name: a is Modifier.graphicsLayer (inert).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /**
     * block is ignored, so no layer property applies, unlike Compose's graphicsLayer.
     */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object block) {
        return androidx.compose.ui.ModifierElement.then(modifier, "graphicsLayer");
    }
}
