/*
 * invoke stores each new fraction in seekFraction, replacing the previous one, and then passes
 * controlsVisible and counter to activate, the same call the skip and subtitle buttons make.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** The seek bar's drag: keeps the dragged fraction (the preview and times follow it) and the controls up. */
public final class SeekAction implements kotlin.jvm.functions.Function1 {
    public final MutableState seekFraction;
    public final MutableState controlsVisible;
    public final MutableIntState counter;
    public final int kind;

    public SeekAction(MutableState seekFraction, MutableState controlsVisible, MutableIntState counter, int kind) {
        this.seekFraction = seekFraction;
        this.controlsVisible = controlsVisible;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fraction) {
        // The argument must be a Float, or the cast throws before any state changes.
        seekFraction.setValue((Float) fraction);
        PlayerUiKt.activate((androidx.compose.runtime.MutableState) controlsVisible, (androidx.compose.runtime.SnapshotMutableIntStateImpl) counter);
        return kotlin.Unit.INSTANCE;
    }
}
