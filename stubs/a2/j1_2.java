// Stand-in for an R8-merged Function1 lambda class of Compose UI: kind 3 is the cancellation handler of a
// text-input session, which ends the host's session.
package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j1_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object receiver;
    private final n1_2 host;

    public j1_2(int kind, Object receiver, n1_2 host) {
        this.kind = kind;
        this.receiver = receiver;
        this.host = host;
    }

    @Override
    public Unit invoke(Throwable cause) {
        host.h.b.set(null);
        return Unit.INSTANCE;
    }
}
