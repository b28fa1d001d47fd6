// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl under a readable name: hides the system
// bars of a window and lets a swipe show them for a while.
package insets;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class InsetsImpl {
    public final Window window;
    public final InsetsControl control;

    public InsetsImpl(Window window, InsetsControl control) {
        this.window = window;
        this.control = control;
    }

    /**
     * Only the API 30 insets controller is used; the compat class also handles older releases.
     */
    public void hideSystemBars() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
        }
    }

    public void applyBarBehavior() {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
