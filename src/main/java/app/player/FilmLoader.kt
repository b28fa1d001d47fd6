/*
 * Loads a film into an ExoPlayer from a coroutine and reports progress through Compose state. The
 * suspend invoke marks loading and starts a watchdog coroutine for slowLoading. It then resolves
 * the stream URL on the IO dispatcher and attaches a VTT subtitle only if its check passes, before
 * preparing and playing from startPositionMs. The two-argument invoke lets the class run as a
 * LaunchedEffect block. Success writes PlaybackReady, any non-cancellation exception writes
 * PlaybackFailed, and the watchdog is cancelled on every exit path.
 */
package app.player

import android.net.Uri
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.ExoPlayer
import app.data.ApiClient
import hu.zennevo.vids.data.Film
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Resolves the stream and subtitle of [film], hands them to [player] and reports the outcome
 * through [loadState].
 */
class FilmLoader(
    val film: Film,
    val player: ExoPlayer,
    val loadState: MutableState<Any?>,
    val slowLoading: MutableState<Boolean?>,
    val videoUrl: MutableState<String?>,
    val startPositionMs: MutableLongState,
    val retryCount: androidx.compose.runtime.MutableIntState,
    val resumeFromPositionState: MutableState<Long?>,
) : Function2<Any?, Any?, Any?> {
    /** The Java form: a LaunchedEffect block (scope, continuation). */
    constructor(film: Film, player: ExoPlayer, loadState: MutableState<Any?>, slowLoading: MutableState<Boolean?>, videoUrl: MutableState<String?>, startPositionMs: MutableLongState, retryCount: androidx.compose.runtime.MutableIntState, resumeFromPositionState: MutableState<Long?>, completion: Continuation<*>?) :
        this(film, player, loadState, slowLoading, videoUrl, startPositionMs, retryCount, resumeFromPositionState)

    /**
     * Casts first to CoroutineScope and second to Continuation, so other argument types throw
     * ClassCastException; the result is either the block's value or the coroutine-suspended
     * marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = suspend { invoke(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        loadState.value = PlaybackLoading
        // Cleared before the watchdog starts, so a true left by an earlier attempt does not carry
        // over.
        slowLoading.value = false
        // Sets the flag after five seconds unless loading finishes first and cancels it.
        val slowLoadingWatchdog =
            scope.launch {
                // Variant 2 falls into TimedFlagSetter's else branch, which waits 5000 ms and
                // writes true.
                TimedFlagSetter(slowLoading, 2).invoke(this)
            }
        try {
            val streamUrl =
                withContext(Dispatchers.IO) {
                    // Runs on the IO dispatcher so the caller's thread is not blocked; the result
                    // may be null, and setUri then gets a null Uri.
                    resolveProxy(film.playUrl)
                }
            videoUrl.value = streamUrl
            // The subtitle is only attached when its resolved URL passes the check.
            val rawVtt = film.subtitles?.vtt
            val subtitleUrl: String? =
                if (rawVtt?.isNotBlank() == true) {
                    val resolved = ApiClient.resolveUrl(rawVtt)
                    // Suspends until fetchRemote resumes the continuation with a Boolean; false
                    // only drops the subtitle, while an exception here reaches the catch below.
                    if (suspendCoroutineUninterceptedOrReturn<Boolean> { ApiClient.fetchRemote(resolved, it) }) {
                        resolved
                    } else {
                        null
                    }
                } else {
                    null
                }
            val mediaItem =
                MediaItem
                    .Builder()
                    .setUri(streamUrl?.let { Uri.parse(it) })
                    .apply {
                        if (subtitleUrl != null) {
                            setSubtitleConfigurations(
                                listOf(
                                    MediaItem.SubtitleConfiguration
                                        .Builder(Uri.parse(subtitleUrl))
                                        .setMimeType(MimeTypes.TEXT_VTT)
                                        .setLanguage("hu")
                                        .setLabel(film.subtitles?.lang ?: "Magyar")
                                        .setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
                                        .build(),
                                ),
                            )
                        }
                    }.build()
            // Playback starts at startPositionMs's value, and 0 starts from the beginning.
            player.setMediaItem(mediaItem, startPositionMs.longValue)
            player.prepare()
            player.play()
            // Resume is reported only on the first attempt with a positive start. With retryCount
            // 0 and 42000 ms it is set to 42000. With retryCount 1 it is left unchanged.
            if (retryCount.getIntValue() == 0 && startPositionMs.longValue > 0L) {
                resumeFromPositionState.value = startPositionMs.longValue
            }
            loadState.value = PlaybackReady
        } catch (t: CancellationException) {
            // Cancellation is not a load error; let it propagate.
            throw t
        } catch (t: Exception) {
            // A null message leaves only the fixed text followed by a trailing space.
            loadState.value = PlaybackFailed("Nem sikerült betölteni a videót. ${t.message ?: ""}")
        } finally {
            // In finally so that success, failure and cancellation all stop the watchdog; loading
            // that ends within 5 s leaves slowLoading false.
            slowLoadingWatchdog.cancel()
        }
    }
}
