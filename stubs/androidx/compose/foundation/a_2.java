// Stand-in for Compose foundation's BackgroundKt and ClickableKt under a minified name: b is
// background(color, shape), a is background(brush), e is clickable. BackgroundKt is its subclass.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;

public class a_2 {
    protected a_2() {}

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, ab.a_2 shape) {
        return ModifierElement.then(modifier, "background(" + new i1.r_2(color) + ", " + shape + ")");
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return ModifierElement.then(modifier, "background(brush)");
    }

    /** clickable$default(interactionSource, onClick, mask): enabled. */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.Modifier modifier, Object interactionSource, kotlin.jvm.functions.Function0 onClick, int mask) {
        // interactionSource is dropped, so no press interactions are emitted; foundation's
        // clickable reports presses to it.
        return modifier.then(new ClickableElement(onClick, true));
    }
}
