// Stand-in for Compose runtime's top-level functions under a readable name: LaunchedEffect,
// DisposableEffect, mutableStateOf, rememberCoroutineScope, collectAsState and Updater.set. The
// work is in p0.b_2 except for DisposableEffect and collectAsState, done here.
package runtime;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {}

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        p0.b_2.g(key, block, (p0.o_2) composer);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return p0.b_2.l((p0.o_2) composer);
    }

    public static void updateNode(Object value, Function2 setter, Composer composer) {
        p0.b_2.v(value, setter instanceof z1.h_2 ? (z1.h_2) setter : setter::invoke, (p0.o_2) composer);
    }

    /** DisposableEffect(key, effect): effect runs once remembered; its result is disposed on a key change or on leaving. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean changed = composer.g(key);
        Object remembered = composer.H();
        if (changed || remembered == p0.k_2.a) {
            composer.c0(new DisposableEffectImpl(effect));
        }
    }

    /** collectAsState: a state holding the flow's value, updated by a collecting effect. */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        Object state = composer.H();
        if (state == p0.k_2.a) {
            state = new SnapshotMutableStateImpl(flow.getValue());
            composer.c0(state);
        }
        SnapshotMutableStateImpl collected = (SnapshotMutableStateImpl) state;
        p0.b_2.g(flow, (scope, continuation) -> flow.collect((value, next) -> {
            collected.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation), (p0.o_2) composer);
        return collected;
    }

    /** A DisposableEffect in the slot table: runs the effect when remembered, disposes its result when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // A new p0.f0_2 is made for each run; Compose's DisposableEffectImpl passes one shared
            // scope object every time.
            result = effect.invoke(new p0.f0_2());
        }

        @Override
        public void onForgotten() {
            // A result that is not a p0.e0_2 is dropped without a call; in Compose the effect is
            // typed to return a DisposableEffectResult.
            if (result instanceof p0.e0_2) {
                ((p0.e0_2) result).a();
            }
            result = null;
        }
    }
}
