// Stand-in for Compose UI's PopupLayout under its minified name: G the last on-screen location, r the
// view it is anchored to, k updatePosition (inert: layout is inert), popupContentSize the measured
// content size and coordinatesOf its parent's layout coordinates (null until laid out).
// app.media.SeekPoint is its subclass.
package a3;

import android.view.View;

public class a0_2 {
    public final int[] G = new int[2];
    public final View r;
    public Object popupContentSize;
    public app.layout.LayoutPosition parentCoordinates;

    public a0_2(View anchor) {
        this.r = anchor;
    }

    public static app.layout.LayoutPosition coordinatesOf(a0_2 popup) {
        return popup.parentCoordinates;
    }

    public void k() {
    }
}
