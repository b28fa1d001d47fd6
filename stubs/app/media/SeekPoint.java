// Stand-in for Compose UI's PopupLayout under an invented name: a3.a0_2 does the work.
package app.media;

public class SeekPoint extends a3.a0_2 {
    public SeekPoint(android.view.View anchor) {
        super(anchor);
    }
}
