// Stand-ins for Compose foundation text nodes under invented names: pending is their text substitution.
package app.selection

class SelectionNode {
    var pending: Any? = null
}

class HandleNode {
    var pending: Any? = null
}
