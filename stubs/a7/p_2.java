// Stand-in for an R8-merged class: kind 0 runs a Function0 on an executor, as a future's body.
package a7;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class p_2 implements Supplier<Object> {
    public final int kind;
    public final Executor executor;
    private final kotlin.jvm.functions.Function0 body;

    public p_2(int kind, Executor executor, Object body) {
        this.kind = kind;
        this.executor = executor;
        this.body = (kotlin.jvm.functions.Function0) body;
    }

    @Override
    public Object get() {
        return body.invoke();
    }
}
