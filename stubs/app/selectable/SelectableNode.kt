// Stand-in for Compose foundation's toggleable node under an invented name: selected its value, listener
// its onValueChange (update).
package app.selectable

class SelectableNode(var selected: Boolean, val listener: Listener) {
    fun interface Listener {
        fun update(value: Boolean)
    }
}
