// Stand-in for Compose's CompositionLocalProvider and updateChangedFlags under a readable name.
package composition;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class Compositions {
    private Compositions() {}

    /** CompositionLocalProvider(values..., content): content composed with the values in force. */
    public static void provide(Object provided, Function2 content, runtime.Composer composer, int changed) {
        Map<Object, Object> values = new HashMap<>();
        if (provided instanceof Pair) {
            values.put(((Pair) provided).getFirst(), ((Pair) provided).getSecond());
        } else {
            for (Object one : (Object[]) provided) {
                values.put(((Pair) one).getFirst(), ((Pair) one).getSecond());
            }
        }
        ((p0.o_2) composer).provide(values, () -> content.invoke(composer, 0));
    }

    public static int updateChangedFlags(int flags) {
        return p0.b_2.x(flags);
    }
}
