// Stand-in for an R8-merged Function0 class: kind 2 is WorkForegroundUpdater's setForeground body (inert:
// the stand-in starts no foreground service).
package v8;

public final class q_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public q_2(Object updater, Object id, Object info, Object context, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
