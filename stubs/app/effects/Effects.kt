// Stand-ins for Compose runtime pieces under invented names: StateEffects.dispose disposes a holder;
// ValueProvider gives a value.
package app.effects

object StateEffects {
    fun dispose(holder: app.state.StateHolder) = holder.dispose()
}

fun interface ValueProvider {
    fun get(): Any?
}
