// Stand-in for Compose foundation-layout's SizeKt under its real name: d_2 does the work.
package androidx.compose.foundation.layout;

/**
 * These modifiers only carry labels here, unlike Compose's, which constrain layout size.
 */
public class SizeKt extends d_2 {
    public static final FillElement fillMaxSizeModifier = b;

    public static androidx.compose.ui.Modifier fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.Modifier modifier, float size) {
        return g(modifier, size);
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.Modifier modifier, float width) {
        return j(modifier, width);
    }

    public static androidx.compose.ui.Modifier widthIn(androidx.compose.ui.Modifier modifier, float maxWidth) {
        return k(modifier, maxWidth);
    }
}
