// Stand-in for Compose's Modifier.Node under an invented name: the lifecycle callbacks a node overrides.
package app.sync;

public abstract class ModifierNode {
    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean shouldAutoInvalidate() {
        return true;
    }
}
