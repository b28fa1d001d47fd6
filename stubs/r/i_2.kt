// Stand-in for Compose foundation's ContentInViewNode under its minified name: x the pending
// bring-into-view requests, C isAnimationRunning, z trackingFocusedChild, v the scrolling logic.
package r

class i_2(@JvmField val v: t1_2) {
    @JvmField
    val x = Requests()

    @JvmField
    var C = false

    @JvmField
    var z = false

    /** b resumes all requests, a cancels them with a cause. */
    class Requests {
        val waiting = mutableListOf<kotlinx.coroutines.CancellableContinuation<Unit>>()

        fun b() {
            waiting.forEach { it.resumeWith(Result.success(Unit)) }
            waiting.clear()
        }

        fun a(cause: Throwable?) {
            waiting.forEach { it.cancel(cause) }
            waiting.clear()
        }
    }
}
