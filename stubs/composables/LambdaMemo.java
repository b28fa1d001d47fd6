// Stand-in for Compose's rememberComposableLambda under a readable name: x0.i_2.d.
package composables;

public final class LambdaMemo {
    private LambdaMemo() {}

    public static x0.c_2 remember(int key, Object block, runtime.Composer composer) {
        return x0.i_2.d(key, block, (p0.o_2) composer);
    }
}
