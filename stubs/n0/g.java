// Stand-in for Material3's PullToRefreshBox under a minified name: a container with the content
// composed in it (with a BoxScope), a "progress" node while refreshing, and onRefresh kept in the
// container's onValueChangeFinished (a pull has no gesture here; the host can call it).
package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class g {
    /** The BoxScope the content receives (it only needs one). */
    private static final app.layout.s BOX_SCOPE = new app.layout.s() {};

    private g() {}

    public static void a(boolean isRefreshing, Function0 onRefresh, androidx.compose.ui.Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, runtime.Composer composer, int changed) {
        // The state, contentAlignment and indicator arguments are ignored, and no pull gesture
        // ever calls onRefresh, while Material3's box calls it when a pull passes its threshold.
        z1.k_2 node = z1.k_2.emit((p0.o_2) composer, null, modifier, () -> {
            ((Function3) content).invoke(BOX_SCOPE, composer, 0);
            composer.S(isRefreshing ? 1 : 0);
            if (isRefreshing) {
                z1.k_2.emit((p0.o_2) composer, "progress", null, null);
            }
            composer.p(false);
        });
        node.onValueChangeFinished = onRefresh;
    }
}
