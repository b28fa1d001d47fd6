// Stand-in for an R8-merged lambda class: kind 2 is InfiniteTransition's frame callback (inert).
package d0

class z_2(
    private val state: Any?,
    private val transition: Any?,
    private val scale: kotlin.jvm.internal.Ref.FloatRef,
    private val scope: Any?,
    private val kind: Int
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
