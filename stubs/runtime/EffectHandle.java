// Stand-in for Compose's LaunchedEffectImpl under a readable name: the block runs on the main
// dispatcher once remembered and is cancelled when forgotten (p0.EffectsKt does the work).
package runtime;

import androidx.compose.runtime.RememberObserver;

public final class EffectHandle implements RememberObserver {
    private final RememberObserver effect;

    /**
     * parentContext is ignored; Compose builds the effect's coroutine scope from it.
     */
    public EffectHandle(Object parentContext, kotlin.jvm.functions.Function2 block) {
        this.effect = new p0.EffectsKt.LaunchedEffectImpl(block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }
}
