// Stand-in for an R8-merged Function1 lambda class: kind 1 cancels an OkHttp call (an invokeOnCancellation
// handler).
package aa;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind != 1) {
            throw new IllegalStateException("r_2 " + kind);
        }
        ((ta.i_2) target).call.cancel();
        return Unit.INSTANCE;
    }
}
