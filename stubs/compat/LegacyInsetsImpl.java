// Stand-in for AndroidX's WindowInsetsControllerCompat implementation below API 30: system UI flags.
package compat;

import android.view.View;

public class LegacyInsetsImpl extends insets.InsetsImpl {
    public LegacyInsetsImpl(android.view.Window window, insets.InsetsControl control) {
        super(window, control);
    }

    @Override
    public void hideSystemBars() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void applyBarBehavior() {
        View decor = window.getDecorView();
        // Only adds IMMERSIVE_STICKY; AndroidX's legacy path also clears SYSTEM_UI_FLAG_IMMERSIVE
        // for this behaviour.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }
}
