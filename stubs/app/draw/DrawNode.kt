// Stand-in for a Compose drawing node under an invented name: drawing is inert, so refresh does nothing;
// create makes one for a state.
package app.draw

class DrawNode(val state: Any?) {
    fun refresh() {}

    companion object {
        fun create(state: Any?) = DrawNode(state)
    }
}
