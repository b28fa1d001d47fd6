// Stand-in for an R8-merged Function1 lambda class of Compose animation: kind 1 hands the frame time to
// the block.
package o;

import kotlin.jvm.functions.Function1;

public final class h1_2 implements Function1<Object, Object> {
    private final Function1 block;
    private final int kind;

    public h1_2(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
