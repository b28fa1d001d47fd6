// Stand-in for Compose's AndroidCanvas: a is the android Canvas it draws on.
package androidx.compose.ui.graphics;

public class AndroidCanvas implements Canvas {
    public android.graphics.Canvas a = new android.graphics.Canvas();

    @Override
    public void l() {
        a.save();
    }
}
