/*
 * Captures the player, modifier, content and two callbacks of a themed screen. When invoked as a
 * two-argument composable lambda, it passes them together with the composer to themedScreen.
 */
package app.ui;

import common.BufferDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.media3.common.Player;

import runtime.ChangeFlags;
import runtime.ComposerRef;

import androidx.compose.ui.Modifier;

public final class ThemedContent implements Function2 {
    public final Modifier colors;
    public final Function1 content;
    public final int changedFlags;
    public final Function2 onBack;
    public final Function2 onDone;
    public final Player state;

    public ThemedContent(Player state, Modifier colors, Function1 content, Function2 onBack, Function2 onDone, int changedFlags) {
        this.state = state;
        this.colors = colors;
        this.content = content;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The stored change flags are forwarded with bit 1 set, so 4 becomes 5. The incoming
        // change value is unboxed and then ignored.
        BufferDecoder.themedScreen(this.state, this.colors, this.content, this.onBack, this.onDone, (ComposerRef) composer, ChangeFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
