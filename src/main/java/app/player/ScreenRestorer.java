/*
 * a() takes no arguments and works only from the fields set at construction, so the orientation it
 * restores is whatever value the constructor was given.
 */
package app.player;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import insets.InsetsControl;

/**
 * Undoes what the player set on leaving: the orientation it found, the system bars, keeping the
 * screen on.
 */
public final class ScreenRestorer implements p0.e0_2 {
    public final View view;
    public final InsetsControl insets;
    public final Activity activity;
    public final int orientation;

    public ScreenRestorer(View view, InsetsControl insets, Activity activity, int orientation) {
        this.view = view;
        this.insets = insets;
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void a() {
        // With no activity, the orientation and the bars are left alone and only keep-screen-on is
        // cleared.
        if (this.activity != null) {
            this.activity.setRequestedOrientation(this.orientation);
            WindowInsetsController controller = this.activity.getWindow().getInsetsController();
            // getInsetsController can return null, and the bars are then left as they are.
            if (controller != null) {
                controller.show(WindowInsets.Type.systemBars());
            }
        }
        this.view.setKeepScreenOn(false);
    }
}
