/*
 * Launches a helper job built from holder, timeoutMillis and channel, then awaits the source's i()
 * result. If that job is still running, it is cancelled and, on success, a fresh k_2 and its l_2
 * go to the channel. Otherwise the holder's current F is followed by an l_2 on success or a j_2 on
 * failure.
 */
package app.clickable

import d0.t1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.clickable.d_2
import r.y0_2
import t.i_2
import t.j_2
import t.k_2
import t.l_2

final class RetryCoroutine(
    private val source: y0_2,
    private val timeoutMillis: Long,
    private val channel: i_2,
    private val holder: d_2
) {

    public suspend fun run(scope: CoroutineScope): Unit {
        val job = scope.launch(block = t1_2(holder, timeoutMillis, channel, null, 1));
        val success = source.i();
        if (job.isActive) {
            // The launched job is still running: stop it and emit press and release here.
            job.cancel(null);
            // Waiting for the cancelled job to finish means nothing it sends can land after the
            // press and release below.
            job.join();
            if (success) {
                val press = k_2(timeoutMillis);
                val release = l_2(press);
                channel.a(press);
                channel.a(release);
            }
        } else {
            val current = holder.F;
            if (current != null) {
                channel.a(if (success) l_2(current) else j_2(current));
            }
        }
        // Runs after both branches, so F is null whatever path was taken.
        holder.F = null;
    }
}
