/*
 * Bundles small UI callbacks into one Function0: kind picks the action, and first, second and
 * third hold its captured values in an order that differs per kind. Kind 0 clears a state and
 * hands the resolved APK URL to a fallback. Kind 1 enqueues a subtitle download and shows a toast.
 * Kind 2 toggles playback, and any other kind flips a panel flag and activates the controls.
 */
package app.nav

import a2.v1_2
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.widget.Toast
import app.player.PlayerUiKt
import app.data.ApiClient
import androidx.media3.exoplayer.ExoPlayer
import hu.zennevo.vids.MainActivity
import hu.zennevo.vids.data.Film
import hu.zennevo.vids.data.VersionInfo
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

// One class for several small actions; kind selects the action and the fields hold its captured values.
final class SubtitleTask(
    public val first: Any?,
    public val second: Any?,
    public val third: Any?,
    public val kind: Int
) : Function0<Any?> {

    /**
     * Stores mutableState first and onFallback second, matching the casts in kind 0; activity is
     * not kept.
     */
    public constructor(onFallback: v1_2, activity: MainActivity, version: VersionInfo, mutableState: MutableState<Any?>) : this(mutableState, onFallback, version, 0);

    /**
     * Puts controlsVisible first and player second, which is why kind 2 casts second as the
     * player.
     */
    public constructor(player: ExoPlayer, controlsVisible: MutableState<Any?>, counter: MutableIntState) : this(controlsVisible, player, counter, 2);

    override fun invoke(): Unit {
        when (kind) {
            0 -> {
                val mutableState = first as MutableState<Any?>;
                val onFallback = second as v1_2;
                val version = third as VersionInfo;
                mutableState.value = null;
                // Any exception from resolving the URL or from the callback is caught and dropped,
                // and the state has already been cleared by then.
                runCatching { onFallback.a(ApiClient.resolveUrl(version.apk)) };
            }
            1 -> {
                val context = first as Context;
                val film = second as Film;
                val url = third as String;
                // The file name is the text after the last slash, or the whole string when there
                // is none, e.g. a/b/x.srt gives x.srt.
                val str = url.substringAfterLast('/', url);
                val request = DownloadManager.Request(Uri.parse(ApiClient.resolveUrl(url)));
                request.setTitle(film.title + " – felirat");
                // Value 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification also stays
                // after the download completes.
                request.setNotificationVisibility(1);
                request.setMimeType("application/x-subrip");
                // From API 29 the file goes to the public Downloads directory; older versions use
                // the app's external files Downloads directory.
                if (Build.VERSION.SDK_INT >= 29) {
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, str);
                } else {
                    request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, str);
                }
                // "download" is the DOWNLOAD_SERVICE name, so the cast to DownloadManager holds.
                val systemService = context.getSystemService("download");
                (systemService as DownloadManager).enqueue(request);
                Toast.makeText(context, "Letöltés elindítva: " + str, Toast.LENGTH_SHORT).show();
            }
            2 -> {
                PlayerUiKt.togglePlayback(second as ExoPlayer, first as androidx.compose.runtime.MutableState<Any?>, third as androidx.compose.runtime.SnapshotMutableIntStateImpl);
            }
            else -> {
                val panelOpen = first as MutableState<Any?>;
                val controlsVisible = second as MutableState<Any?>;
                val counter = third as MutableIntState;
                // panelOpen is flipped before activate runs.
                panelOpen.value = !PlayerUiKt.isSet(panelOpen as androidx.compose.runtime.MutableState<Any?>);
                PlayerUiKt.activate(controlsVisible as androidx.compose.runtime.MutableState<Any?>, counter as androidx.compose.runtime.SnapshotMutableIntStateImpl);
            }
        }
    }
}
