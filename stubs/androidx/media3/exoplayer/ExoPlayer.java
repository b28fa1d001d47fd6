// Stand-in for media3's ExoPlayer (a sub-interface of androidx.media3.common.Player): the members the
// code calls. androidx.media3.exoplayer.ExoPlayerImpl does the work.
package androidx.media3.exoplayer;

import androidx.media3.common.MediaItem;

/**
 * Declares the calls that media3 puts on Player itself.
 */
public interface ExoPlayer extends androidx.media3.common.Player {
    void setMediaItem(MediaItem mediaItem, long startPositionMs);

    void prepare();

    void play();

    boolean isPlaying();

    long getCurrentPosition();

    long getBufferedPosition();

    long getDuration();
}
