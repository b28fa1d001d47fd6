// Stand-in for AndroidX's WindowInsetsControllerCompat under a readable name: impl is the
// per-API implementation (an InsetsImpl).
package insets;

import android.view.View;

public class InsetsControl {
    public final View view;
    public Object impl;

    public InsetsControl() {
        this(null);
    }

    public InsetsControl(View view) {
        this.view = view;
    }
}
