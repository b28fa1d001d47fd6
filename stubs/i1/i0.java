// Stand-in for Compose UI graphics' RectHelper under its minified name: t is IntRect.toAndroidRect.
package i1;

import android.graphics.Rect;

public final class i0 {
    private i0() {}

    public static Rect t(w2.k_2 rect) {
        return new Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
