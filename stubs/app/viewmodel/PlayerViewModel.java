// Stand-in for media3's ExoPlayer under the name PlaybackControlsContent gives it (see androidx.media3.exoplayer.ExoPlayer).
package app.viewmodel;

public interface PlayerViewModel extends h4.s {
}
