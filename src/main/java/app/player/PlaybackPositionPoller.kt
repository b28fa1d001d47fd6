package app.player

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import app.storage.ServiceHost
import hu.zennevo.vids.data.Film
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Publishes the player's position, buffered position and duration every 250 ms and, on every
 * 20th tick while playing, saves the playback position of [film].
 */
class PlaybackPositionPoller(
    val player: ExoPlayer,
    val seekPreviewFraction: MutableState<Float?>,
    val positionMs: MutableLongState,
    val bufferedPositionMs: MutableLongState,
    val durationMs: MutableLongState,
    val appGraph: ServiceHost,
    val film: Film,
) : Function2<Any?, Any?, Any?> {
    /** The Java form: a LaunchedEffect block (scope, continuation). */
    constructor(player: ExoPlayer, seekPreviewFraction: MutableState<Float?>, positionMs: MutableLongState, bufferedPositionMs: MutableLongState, durationMs: MutableLongState, appGraph: ServiceHost, film: Film, completion: Continuation<*>?) :
        this(player, seekPreviewFraction, positionMs, bufferedPositionMs, durationMs, appGraph, film)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = suspend { invoke(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        var counter = 0
        // This loops until the calling coroutine is cancelled, and the delay is its cancellation
        // point.
        while (true) {
            // While a seek preview is shown the position is left alone.
            if (seekPreviewFraction.value == null) {
                positionMs.longValue = player.currentPosition
            }
            bufferedPositionMs.longValue = player.bufferedPosition
            durationMs.longValue =
                player.duration.takeIf { it > 0L && it != C.TIME_UNSET } ?: 0L
            counter++
            if (counter % 20 == 0 && player.isPlaying) {
                PlayerUiKt.saveProgress(player, film, appGraph)
            }
            delay(250L)
        }
    }
}
