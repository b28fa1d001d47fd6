// Stand-in for Compose foundation-layout's SizeKt under a minified name (all inert): b is
// fillMaxSize, b(f) fillMaxWidth, c height, g size, j width, k widthIn(max). SizeKt is its subclass.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public class d_2 {
    public static final FillElement b = new FillElement("Size", 1f);

    protected d_2() {}

    public static b1.p_2 b(app.sync.p_2 modifier, float fraction) {
        return modifier.c(new FillElement("Width", fraction));
    }

    public static b1.p_2 c(app.sync.p_2 modifier, float height) {
        return ModifierElement.then(modifier, "height(" + height + ")");
    }

    public static b1.p_2 g(app.sync.p_2 modifier, float size) {
        return ModifierElement.then(modifier, "size(" + size + ")");
    }

    public static b1.p_2 j(app.sync.p_2 modifier, float width) {
        return ModifierElement.then(modifier, "width(" + width + ")");
    }

    public static b1.p_2 k(app.sync.p_2 modifier, float maxWidth) {
        return ModifierElement.then(modifier, "widthIn(max = " + maxWidth + ")");
    }
}
