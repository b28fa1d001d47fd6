// Stand-in for media3 ui-compose's PresentationState under a readable name (see h6.b_2).
package presentation;

public class SurfaceState extends h6.b_2 {
    public SurfaceState(media.Player player) {
        super(player);
    }
}
