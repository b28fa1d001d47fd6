// Stand-in for ComposeUiNode's companion under its minified name: the node constructor and the
// setters of measure policy (f), locals (e), key hash (g) and modifier (d).
package z1;

import kotlin.Unit;

public final class j_2 {
    public static final i_2 b = k_2::new;
    public static final h_2 f = (node, value) -> {
        ((k_2) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((k_2) node).locals = value;
        return Unit.INSTANCE;
    };
    public static final h_2 g = (node, value) -> {
        ((k_2) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    /**
     * The value is only stored. Compose's modifier setter also rebuilds the node's chain of
     * modifier nodes.
     */
    public static final h_2 d = (node, value) -> {
        ((k_2) node).modifier = value;
        return Unit.INSTANCE;
    };

    private j_2() {}
}
