// Stand-in for Compose's RecomposeScopeImpl, the scope endRestartGroup returns. The stand-in recomposes
// the whole tree, so the restart block kept in block is not needed to run.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public kotlin.jvm.functions.Function2 block;
}
