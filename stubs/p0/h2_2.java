// Stand-in for an R8-merged FlowCollector lambda class of Compose's runtime: kind 1 is collectAsState's
// collector, which writes each value into the produced state.
package p0;

import kotlin.coroutines.Continuation;

public final class h2_2 implements ba.i_2 {
    private final androidx.compose.runtime.ProduceStateScope state;
    private final int kind;

    public h2_2(androidx.compose.runtime.ProduceStateScope state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
