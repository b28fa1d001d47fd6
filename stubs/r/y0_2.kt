// Stand-in for Compose foundation's PressGestureScope under its minified name. There are no pointer
// events: i (tryAwaitRelease) finds the press released, e (reset, compiled form) has nothing to reset.
package r

class y0_2 {
    suspend fun i(): Boolean = true

    fun e(continuation: Any?): Any? = Unit
}
