// Stand-in for Compose's GridCells.Adaptive under its minified name: the minimum cell size (layout is inert).
package y;

public class a_2 {
    public final float minSize;

    /**
     * No check is made here, unlike Compose's GridCells.Adaptive, which rejects a minimum size
     * that is not above zero.
     */
    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
