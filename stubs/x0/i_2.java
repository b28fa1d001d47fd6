// Stand-in for Compose's rememberComposableLambda under a minified name.
package x0;

public final class i_2 {
    private i_2() {}

    /**
     * This makes a new lambda on every call, whereas Compose remembers one per call site and
     * updates its block.
     */
    public static c_2 d(int key, Object block, p0.o_2 composer) {
        return new c_2(key, block, true);
    }
}
