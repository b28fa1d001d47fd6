// Stand-in for Compose's Modifier.blur graphics-layer block under a minified name: radii, edge
// treatment and clip, kept as given (drawing is inert).
package f1;

public class a_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }
}
