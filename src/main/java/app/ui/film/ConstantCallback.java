/*
 * Turns a one-argument callback into a no-argument one whose argument is fixed by mode: mode 0
 * passes Boolean.TRUE, mode 1 passes Boolean.FALSE, and any other mode passes an empty string.
 * Each call returns Unit after forwarding.
 */
package app.ui.film;

import kotlin.Unit;

public final class ConstantCallback implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;

    public ConstantCallback(kotlin.jvm.functions.Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.invoke("");
                return Unit.INSTANCE;
        }
    }
}
