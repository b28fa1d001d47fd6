// Stand-in for an R8-merged holder of statics under a minified name: M is media3 ui-compose's
// rememberPresentationState.
package a7;

public final class f0_2 {
    private f0_2() {}

    public static presentation.SurfaceState M(media.Player player, p0.o_2 composer) {
        composer.S(-1143282526);
        Object state = composer.H();
        if (state == p0.k_2.a || ((h6.b_2) state).player != player) {
            state = new presentation.SurfaceState(player);
            composer.c0(state);
        }
        composer.p(false);
        return (presentation.SurfaceState) state;
    }
}
