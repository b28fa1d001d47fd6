// Stand-in for Compose's effect coroutine context (CompositionContext.effectCoroutineContext)
// under an invented name: it holds the context effects run in.
package app.player.ui;

public final class ViewHolder {
    public final kotlin.coroutines.CoroutineContext context;

    public ViewHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
