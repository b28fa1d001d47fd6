// Stand-in for Compose's CanvasDrawScope.DrawContext under a minified name: h is the transform, s()
// the canvas, w() the size (drawing is inert).
package j7;

public class m_2 {
    public Object h;
    public long size;
    private final androidx.compose.ui.graphics.AndroidCanvas canvas = new androidx.compose.ui.graphics.AndroidCanvas();

    public androidx.compose.ui.graphics.AndroidCanvas s() {
        return canvas;
    }

    public long w() {
        return size;
    }
}
