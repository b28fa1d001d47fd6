// Stand-in for an R8-merged Function0 lambda class: kind 8 removes a WorkManager constraint listener from
// its controller's tracker.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t_2 implements Function0<Unit> {
    private final int kind;
    private final g7.b_2 controller;
    private final Object listener;

    public t_2(int kind, g7.b_2 controller, Object listener) {
        this.kind = kind;
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public Unit invoke() {
        synchronized (controller.a.c) {
            controller.a.e.remove(listener);
        }
        return Unit.INSTANCE;
    }
}
