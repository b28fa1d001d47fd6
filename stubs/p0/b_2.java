// Stand-in for Compose's runtime helper functions under a minified name: changed flags, node
// updates, mutableStateOf, derivedStateOf, LaunchedEffect, rememberCoroutineScope and the frame clock.
package p0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b_2 {
    private b_2() {}

    /** updateChangedFlags: the flags are passed on as they are. */
    public static int x(int flags) {
        return flags;
    }

    /** Updater.set: remembers the value and applies it to the current node. */
    public static void v(Object value, z1.h_2 setter, o_2 composer) {
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), value)) {
            composer.c0(value);
        }
        setter.invoke(composer.node(), value);
    }

    public static androidx.compose.runtime.MutableState r(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** derivedStateOf: a state whose value is computed on each read. */
    public static androidx.compose.runtime.State n(kotlin.jvm.functions.Function0 calculation) {
        return new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return calculation.invoke();
            }
        };
    }

    /** LaunchedEffect(key, block): restarted when the key changes, cancelled on leaving. */
    public static void g(Object key, kotlin.jvm.functions.Function2 block, o_2 composer) {
        boolean changed = composer.g(key);
        Object effect = composer.H();
        if (changed || effect == k_2.a) {
            composer.c0(new EffectsKt.LaunchedEffectImpl(block));
        }
    }

    /** The frame clock of a coroutine context. */
    public static androidx.compose.runtime.MonotonicFrameClock p(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClock.INSTANCE;
    }

    /** rememberCoroutineScope's scope, cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope l(o_2 composer) {
        return new EffectsKt.CompositionScope();
    }
}
