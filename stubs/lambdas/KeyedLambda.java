// Stand-in for Compose's ComposableLambdaImpl under a readable name; x0.c_2 does the work.
package lambdas;

public class KeyedLambda extends x0.c_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
