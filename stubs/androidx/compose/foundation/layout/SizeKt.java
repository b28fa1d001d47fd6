// Stand-in for Compose foundation-layout's SizeKt under its real name: d_2 does the work.
package androidx.compose.foundation.layout;

public class SizeKt extends d_2 {
    public static final FillElement fillMaxSizeModifier = b;

    public static b1.p_2 fillMaxWidth(app.sync.p_2 modifier, float fraction) {
        return b(modifier, fraction);
    }

    public static b1.p_2 size(app.sync.p_2 modifier, float size) {
        return g(modifier, size);
    }

    public static b1.p_2 width(app.sync.p_2 modifier, float width) {
        return j(modifier, width);
    }

    public static b1.p_2 widthIn(app.sync.p_2 modifier, float maxWidth) {
        return k(modifier, maxWidth);
    }
}
