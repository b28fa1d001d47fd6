// Stand-in for an R8-merged lambda class of composable content: kind 2 is a grid item that runs its
// content, kind 3 the player's toast (its text).
package ga;

import kotlin.jvm.functions.Function3;

public final class b_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            return ((Function3) value).invoke(scope, composer, changed);
        }
        l0.w2_2.b((String) value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
