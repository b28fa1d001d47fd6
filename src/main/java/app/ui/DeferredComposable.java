/*
 * Holds the arguments of one composable call so it can be run later with a composer and a change
 * value. Kind 0 is set by the Player constructor and calls deferredScreen with fixed change flags
 * 385. Kind 1 is set by the title constructor and calls SectionHeader with the stored flags plus
 * bit 1.
 */
package app.ui;

import app.player.PlayerUiKt;

import common.BufferDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.media3.common.Player;

import runtime.ChangeFlags;
import runtime.ComposerRef;

import androidx.compose.ui.Modifier;

public final class DeferredComposable implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final int kind;
    public final Object state;

    public DeferredComposable(Player state, Modifier modifier, int flags, int extra) {
        this.kind = 0;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                // The cast only checks that the change argument is an Integer; its value is not
                // passed on.
                BufferDecoder.deferredScreen((Player) this.state, this.modifier, this.flags, (ComposerRef) composer, ChangeFlags.update(385));
                break;
            default:
                ((Integer) changed).getClass();
                PlayerUiKt.SectionHeader((String) this.state, this.modifier, (ComposerRef) composer, ChangeFlags.update(this.flags | 1));
                break;
        }
        return Unit.INSTANCE;
    }

    public DeferredComposable(String title, Modifier modifier, int flags) {
        this.kind = 1;
        this.state = title;
        this.modifier = modifier;
        this.flags = flags;
    }
}
