// Stand-in for Compose's ProvidableCompositionLocal under a readable name: provides(value) gives
// the pair that a CompositionLocalProvider puts in force.
package composition;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public class StaticLocal<T> extends runtime.CompositionLocal<T> {
    public StaticLocal(Function0<T> defaultFactory) {
        super(defaultFactory);
    }

    public Pair<StaticLocal<T>, Object> provides(Object value) {
        return new Pair<>(this, value);
    }
}
