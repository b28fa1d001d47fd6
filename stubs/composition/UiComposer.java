// Stand-in for Compose's Composer under another readable name; p0.o_2 does the work.
package composition;

public abstract class UiComposer extends runtime.ComposerRef {
    public final p0.o_2 startGroup(int key) {
        return T(key);
    }

    public final androidx.compose.runtime.RecomposeScopeImpl endGroup() {
        return r();
    }
}
