package v

import androidx.compose.ui.layout.Placeable

/**
 * Placement block that puts every measured placeable into the box through [o_2.b], pairing each one
 * with the measurable at the same index.
 */
class q_2(
    val h: Array<Placeable?>,
    val i: List<*>,
    val j: x1.l0_2,
    val k: kotlin.jvm.internal.Ref.IntRef,
    val l: kotlin.jvm.internal.Ref.IntRef,
    val m: r_2,
) : (x1.u0_2) -> Unit {
    override fun invoke(
        p1: x1.u0_2,
    ) {
        // Expects h and i to be the same length with no null entries; a null placeable or a
        // shorter i throws at the cast or the index.
        h.forEachIndexed { index, placeable ->
            o_2.b(
                p1,
                placeable as Placeable,
                i[index] as x1.i0,
                j.layoutDirection,
                k.element,
                l.element,
                m.a,
            )
        }
    }
}
