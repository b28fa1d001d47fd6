// Stand-in for Compose UI's onPositioned dispatcher under an invented name: layout is inert, so nothing is
// positioned and dispatch has nothing to call.
package app.dispatch

class PositionDispatcher {
    var pendingCallback: Any? = null

    fun dispatch() {}
}
