// Stand-in for Compose foundation-layout's PaddingKt, OffsetKt and AspectRatioKt under a minified
// name (all inert): o/m/l/k/n are padding, d aspectRatio, i offset(y), a/c PaddingValues.
// PaddingKt is its subclass.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

import app.layout.z0_2;

public class a_2 {
    protected a_2() {}

    /** padding$default(start, top, end, bottom, mask): masked sides are 0. */
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static androidx.compose.ui.Modifier n(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.then(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** padding$default(horizontal, vertical, mask) with the modifier last. */
    public static androidx.compose.ui.Modifier m(float horizontal, float vertical, int mask, androidx.compose.ui.Modifier modifier) {
        return l(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static androidx.compose.ui.Modifier k(androidx.compose.ui.Modifier modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, float ratio) {
        return ModifierElement.then(modifier, "aspectRatio(" + ratio + ")");
    }

    public static androidx.compose.ui.Modifier i(androidx.compose.ui.Modifier modifier, float y) {
        return ModifierElement.then(modifier, "offset(y = " + y + ")");
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static z0_2 a(float horizontal, int mask) {
        // mask is not read: horizontal is used even when its default bit (1) is set, where the
        // Kotlin default argument would give 0; vertical is always 0.
        return new z0_2(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues$default(start, top, end, bottom, mask): masked sides are 0. */
    public static z0_2 c(float start, float top, float end, int mask) {
        return new z0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0);
    }
}
