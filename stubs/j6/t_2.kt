// Stand-in for navigation-compose's predictive-back seek callback under its minified name: follows the
// animated fraction, and settles on the target at 0.
package j6

import kotlinx.coroutines.CoroutineScope

class t_2(private val scope: CoroutineScope, private val state: o.w0_2, private val target: Any?) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.h.value = value
        if (value == 0f) {
            state.c.value = target
        }
    }
}
