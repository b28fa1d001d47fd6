// Stand-in for Compose's ComposableLambdaImpl under another readable name; x0.c_2 does the work.
package composables;

public class ComposableLambda extends x0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
