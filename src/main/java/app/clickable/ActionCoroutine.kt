package app.clickable

import app.clickable.d_2
import t.j_2
import t.k_2
import t.l_2

class ActionCoroutine(
    private val mode: Int,
    private val holder: d_2,
    private val target: k_2
) {

    // Emits, depending on mode, a j_2 of the target, the target itself or an l_2 of it.
    public suspend fun run(): Unit {
        // Nothing is emitted while holder.w is null.
        val source = holder.w ?: return;
        when (mode) {
            0 -> source.a(j_2(target));
            1 -> source.a(target);
            else -> source.a(l_2(target));
        }
    }
}
