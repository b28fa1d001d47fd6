// Stand-ins for Compose foundation scroll pieces under invented names: a controller's dispatcher (flush:
// nothing is pending, scrolling is inert), a host's state, a node's config (start, top, end, bottom) and
// its snapshot, and the config's key.
package app.scroll

class ScrollController(val dispatcher: Dispatcher) {
    class Dispatcher {
        fun flush() {}
    }
}

class ScrollHost(val state: Any?)

class ScrollNode {
    var config: ScrollConfig? = null
    var snapshot: ScrollConfigSnapshot? = null
}

class ScrollConfig(val start: Float, val top: Float, val end: Float, val bottom: Float)

class ScrollConfigSnapshot(val start: Float, val top: Float, val end: Float, val bottom: Float)

object ScrollKeys {
    val CONFIG = Any()
}
