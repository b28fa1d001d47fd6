package app.player;

import p0.b1_2;
import androidx.compose.runtime.MutableState;

/** The seek bar's drag: keeps the dragged fraction (the preview and times follow it) and the controls up. */
public final class SeekAction implements kotlin.jvm.functions.Function1 {
    public final MutableState seekFraction;
    public final MutableState controlsVisible;
    public final b1_2 counter;
    public final int kind;

    public SeekAction(MutableState seekFraction, MutableState controlsVisible, b1_2 counter, int kind) {
        this.seekFraction = seekFraction;
        this.controlsVisible = controlsVisible;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fraction) {
        seekFraction.setValue((Float) fraction);
        PlayerUiKt.activate((androidx.compose.runtime.MutableState) controlsVisible, (runtime.IntState) counter);
        return kotlin.Unit.INSTANCE;
    }
}
