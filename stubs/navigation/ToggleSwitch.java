// Stand-in for activity-compose's BackHandler under a readable name: bind(enabled, onBack). While
// it stays in the composition and is enabled, a back press calls onBack instead of going on.
package navigation;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class ToggleSwitch {
    private ToggleSwitch() {}

    public static void bind(boolean enabled, Function0 onBack, runtime.Composer composer, int changed) {
        Object context = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        Object slot = composer.H();
        if (slot == p0.k_2.a) {
            // Without a ComponentActivity context no callback is added and back presses go on,
            // while activity-compose's BackHandler takes LocalOnBackPressedDispatcherOwner and
            // throws when none is provided.
            slot = new Callback(context instanceof ComponentActivity ? (ComponentActivity) context : null);
            composer.c0(slot);
        }
        ((Callback) slot).enabled = enabled;
        ((Callback) slot).onBack = onBack;
    }

    /** The activity's back callback while remembered. */
    static final class Callback implements RememberObserver {
        private final ComponentActivity activity;
        boolean enabled;
        Function0 onBack;
        private final Function0<Boolean> handle = () -> {
            if (!enabled) {
                return false;
            }
            onBack.invoke();
            return true;
        };

        Callback(ComponentActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                activity.getBackCallbacks().add(handle);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.getBackCallbacks().remove(handle);
            }
        }
    }
}
