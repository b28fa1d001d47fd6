// Stand-in for an R8-merged FlowCollector lambda class: kind 8 is collectIsPressedAsState's collector (a
// press is kept until its release or cancel; the state holds whether any is left); kind 6, a ripple's
// collector, draws nothing, so its values are dropped.
package ba;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class x_2 implements i_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public x_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object interaction, Continuation continuation) {
        if (kind == 8) {
            List presses = (List) first;
            if (interaction instanceof t.k_2) {
                presses.add(interaction);
            } else if (interaction instanceof t.l_2) {
                presses.remove(((t.l_2) interaction).a);
            } else if (interaction instanceof t.j_2) {
                presses.remove(((t.j_2) interaction).a);
            }
            ((androidx.compose.runtime.MutableState) second).setValue(!presses.isEmpty());
        }
        return kotlin.Unit.INSTANCE;
    }
}
