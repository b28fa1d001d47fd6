// Stand-in for media3's ExoPlayer under a readable name (see androidx.media3.exoplayer.ExoPlayer):
// the most specific of its names, what PlayerUiKt holds its players as.
package exoplayer;

public interface Player extends app.viewmodel.PlayerViewModel {
}
