// Stand-in for Compose foundation-layout's PaddingKt, OffsetKt and AspectRatioKt under a minified
// name (all inert): o/m/l/k/n are padding, d aspectRatio, i offset(y), a/c PaddingValues.
// PaddingKt is its subclass.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

import app.layout.z0_2;

public class a_2 {
    protected a_2() {}

    /** padding$default(start, top, end, bottom, mask): masked sides are 0. */
    public static b1.p_2 o(app.sync.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static b1.p_2 n(app.sync.p_2 modifier, float start, float top, float end, float bottom) {
        return ModifierElement.then(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    /** padding$default(horizontal, vertical, mask) with the modifier last. */
    public static b1.p_2 m(float horizontal, float vertical, int mask, app.sync.p_2 modifier) {
        return l(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static b1.p_2 l(app.sync.p_2 modifier, float horizontal, float vertical) {
        return n(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static b1.p_2 k(app.sync.p_2 modifier, float all) {
        return n(modifier, all, all, all, all);
    }

    public static b1.p_2 d(app.sync.p_2 modifier, float ratio) {
        return ModifierElement.then(modifier, "aspectRatio(" + ratio + ")");
    }

    public static b1.p_2 i(app.sync.p_2 modifier, float y) {
        return ModifierElement.then(modifier, "offset(y = " + y + ")");
    }

    /** PaddingValues$default(horizontal, vertical, mask). */
    public static z0_2 a(float horizontal, int mask) {
        return new z0_2(horizontal, 0, horizontal, 0);
    }

    /** PaddingValues$default(start, top, end, bottom, mask): masked sides are 0. */
    public static z0_2 c(float start, float top, float end, int mask) {
        return new z0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, 0);
    }
}
