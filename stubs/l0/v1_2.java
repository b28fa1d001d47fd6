// Stand-in for an R8-merged Function1 lambda class of Compose material3: kind 2 is a slider's onTap (the
// value moves with a drag, which has no pointer events here).
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1<Object, Unit> {
    private final c2_2 state;
    private final int kind;

    public v1_2(c2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
