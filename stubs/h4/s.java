// Stand-in for media3's ExoPlayer under its minified name (see androidx.media3.exoplayer.ExoPlayer).
package h4;

public interface s extends androidx.media3.exoplayer.ExoPlayer {
}
