// Stand-in for SeekableTransitionState.animateTo's body under its minified name: jumps to the target.
package o

class q0_2(
    private val transition: p1_2,
    private val state: w0_2,
    private val target: Any?,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.h.value = 0f
        state.c.value = target
    }
}
