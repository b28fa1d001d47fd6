// Stand-in for Compose's DrawTransform (of CanvasDrawScope's draw context) under a minified name: q
// insets, A scales about a pivot. Drawing is inert, so both do nothing.
package b7;

public class b_2 {
    public void q(float left, float top, float right, float bottom) {
    }

    public void A(float scaleX, float scaleY, long pivot) {
    }
}
