// Stand-in for Compose's Recomposer: a state write schedules one recomposition of every active
// composition on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Static and never built here, where Compose builds a Recomposer from a coroutine context and
 * recomposes only the invalidated scopes.
 */
public final class Recomposer extends p0.r1_2 {
    private static final List<Runnable> compositions = new ArrayList<>();
    private static boolean scheduled;

    private Recomposer() {}

    public static void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    public static void invalidate() {
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (Runnable recompose : new ArrayList<>(compositions)) {
                recompose.run();
            }
        });
    }
}
