// Stand-in for an R8-merged holder of statics under a minified name: H, I, J write saved state,
// M is media3 ui-compose's rememberPresentationState.
package a7;

public final class f0_2 {
    /** The Rounded.Info icon, built once by its first user. */
    public static o1.e_2 a_3;

    private f0_2() {}

    /** Saved-state writes: a bundle, a string, a list of strings. */
    public static void H(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void I(android.os.Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void J(android.os.Bundle bundle, String key, java.util.ArrayList value) {
        bundle.putStringArrayList(key, value);
    }

    public static presentation.SurfaceState M(androidx.media3.common.Player player, p0.o_2 composer) {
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
