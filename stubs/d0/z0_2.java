// Stand-in for Compose foundation's KeyboardActions under its minified name: the Done action.
package d0;

public final class z0_2 {
    public final kotlin.jvm.functions.Function1 onDone;

    public z0_2(kotlin.jvm.functions.Function1 onDone, int mask) {
        this.onDone = onDone;
    }
}
