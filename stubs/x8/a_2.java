// Stand-in for kotlin's LazyKt under its minified name: lazy(mode, init) and lazy(init) on the real kotlin lazy.
package x8;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {}

    /** createFailure: the failed value of a Result. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static g c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new n_2(mode, initializer);
    }

    public static n_2 d(Function0 initializer) {
        return new n_2(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
