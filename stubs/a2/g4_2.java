// Stand-in for an R8-merged FlowCollector lambda class of Compose UI (kinds 0 and 1): its targets are
// inert stand-ins, so a collected value is dropped.
package a2;

import kotlin.coroutines.Continuation;

public final class g4_2 implements ba.i_2 {
    private final int kind;
    private final Object target;

    public g4_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
