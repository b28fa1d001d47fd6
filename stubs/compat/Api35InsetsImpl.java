// Stand-in for AndroidX's WindowInsetsControllerCompat implementation for newer API levels: the
// platform's WindowInsetsController does the work (insets.InsetsImpl).
package compat;

public class Api35InsetsImpl extends insets.InsetsImpl {
    public Api35InsetsImpl(android.view.Window window, insets.InsetsControl control) {
        super(window, control);
    }
}
