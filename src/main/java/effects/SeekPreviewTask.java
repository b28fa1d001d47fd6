package effects;

import android.net.Uri;

import androidx.media3.common.MediaItem;

/**
 * LaunchedEffect blocks of the player, chosen by kind: 3 moves the preview player to the dragged
 * time, loading the stream into it first when it has none.
 */
public final class SeekPreviewTask implements kotlin.jvm.functions.Function2 {
    public final Long seekMs;
    public final androidx.media3.exoplayer.ExoPlayer preview;
    public final androidx.compose.runtime.MutableState streamUrl;
    public final int kind;

    public SeekPreviewTask(Long seekMs, androidx.media3.exoplayer.ExoPlayer preview, androidx.compose.runtime.MutableState streamUrl, kotlin.coroutines.Continuation completion, int kind) {
        this.seekMs = seekMs;
        this.preview = preview;
        this.streamUrl = streamUrl;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        String url = (String) streamUrl.getValue();
        if (seekMs == null || url == null) {
            return kotlin.Unit.INSTANCE;
        }
        androidx.media3.exoplayer.ExoPlayerImpl player = (androidx.media3.exoplayer.ExoPlayerImpl) preview;
        // Playback state 1 is idle: nothing loaded yet.
        if (player.getPlaybackState() == 1) {
            player.setMediaItem(new MediaItem.Builder().setUri(Uri.parse(url)).build(), seekMs);
            player.prepare();
        } else {
            player.seekTo(seekMs);
        }
        return kotlin.Unit.INSTANCE;
    }
}
