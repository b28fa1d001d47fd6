// Stand-in for an R8 static holder under a minified name: o is navigation-compose's composable()
// (adds a destination to a NavHost's graph), l is ContextCompat.checkSelfPermission, B the
// Rounded.PlayArrow icon.
package j7;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class f_2 {
    private static final o1.e_2 PLAY_ARROW = o1.d_2.icon("Rounded.PlayArrow");

    private f_2() {}

    /** composable$default(route, arguments, content, mask): content is (AnimatedContentScope, entry, composer, changed). */
    public static void o(i6.x_2 builder, String route, List arguments, Function4 content, int mask) {
        builder.graph.add(new nav.Destination(route, arguments, content));
    }

    public static int l(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static o1.e_2 B() {
        return PLAY_ARROW;
    }
}
