// Stand-in for an R8-merged Function0 class: kind 23 reads the animation duration scale of a scope (1: the
// stand-in has no MotionDurationScale).
package a0

class b_2(private val kind: Int, private val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = 1f
}
