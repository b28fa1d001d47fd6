// Stand-in for Compose foundation-layout's SizeKt under a minified name (all inert): b is
// fillMaxSize, b(f) fillMaxWidth, c height, g size, j width, k widthIn(max). SizeKt is its subclass.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public class d_2 {
    public static final FillElement b = new FillElement("Size", 1f);

    protected d_2() {}

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, float fraction) {
        return modifier.then(new FillElement("Width", fraction));
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierElement.then(modifier, "height(" + height + ")");
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierElement.then(modifier, "size(" + size + ")");
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierElement.then(modifier, "width(" + width + ")");
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float maxWidth) {
        return ModifierElement.then(modifier, "widthIn(max = " + maxWidth + ")");
    }
}
