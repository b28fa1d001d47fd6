package app.ui.film;

import kotlin.Unit;

/**
 * Fixed-value adapter: mode 0 passes TRUE to callback, mode 1 passes FALSE, and any other mode
 * passes an empty string.
 */
public final class ConstantCallback implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final m9.c_2 callback;

    public ConstantCallback(m9.c_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.callback.a(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.callback.a(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.callback.a("");
                return Unit.INSTANCE;
        }
    }
}
