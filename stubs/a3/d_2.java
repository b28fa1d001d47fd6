// Stand-in for a Compose UI window helper under a minified name: j is an empty frame callback.
package a3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final Function1<Long, Unit> j = frameTimeNanos -> Unit.INSTANCE;

    private d_2() {}
}
