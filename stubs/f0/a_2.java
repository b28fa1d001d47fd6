// Stand-in for a Compose foundation text-field helper under a minified name: i is an empty frame callback.
package f0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static final Function1<Long, Unit> i = frameTimeNanos -> Unit.INSTANCE;

    private a_2() {}
}
