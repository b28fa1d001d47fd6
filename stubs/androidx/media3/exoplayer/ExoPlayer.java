// Stand-in for media3's ExoPlayer: the members the Kotlin code calls. Its other names (h4.s,
// app.viewmodel.PlayerViewModel, exoplayer.Player) are subtypes; h4.g0_2 does the work.
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

public interface ExoPlayer extends media.PlayerState {
    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void prepare();

    void play();

    boolean isPlaying();

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();
}
