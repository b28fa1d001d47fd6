// Stand-in for Compose's DrawScope under its minified name: y is Dp.toPx, d() the size (packed
// floats), u drawRoundRect, B drawCircle$default. Drawing is inert.
package k1;

public interface d_2 {
    float y(float dp);

    long d();

    void u(long color, long topLeft, long size, long cornerRadius);

    /**
     * Draws nothing, unlike DrawScope.drawCircle.
     */
    static void B(d_2 scope, long color, float radius, long center, int mask) {
    }
}
