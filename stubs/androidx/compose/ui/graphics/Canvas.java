// Stand-in for Compose's Canvas: l() is save.
package androidx.compose.ui.graphics;

public interface Canvas {
    void l();
}
