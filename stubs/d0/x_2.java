// Stand-in for an R8-merged Function1 lambda class of Compose foundation: kind 1 is a text selection's
// onTap, which has no selection to clear here.
package d0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class x_2 implements Function1<Object, Unit> {
    private final Object target;
    private final int kind;

    public x_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
