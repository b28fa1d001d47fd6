// Stand-in for media3 ui-compose's PresentationState under a readable name (see h6.b_2).
package presentation;

public class SurfaceState extends h6.b_2 {
    public SurfaceState(androidx.media3.common.Player player) {
        super(player);
    }
}
