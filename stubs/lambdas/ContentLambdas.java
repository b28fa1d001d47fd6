// Stand-in for Compose's rememberComposableLambda under a readable name: x0.i_2.d.
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {}

    public static x0.c_2 create(int key, Object block, runtime.Composer composer) {
        return x0.i_2.d(key, block, (p0.o_2) composer);
    }
}
