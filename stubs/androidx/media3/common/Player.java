// Stand-in for media3's Player: androidx.media3.exoplayer.ExoPlayer is its sub-interface and declares
// what is called, androidx.media3.exoplayer.ExoPlayerImpl does the work.
package androidx.media3.common;

/**
 * Declares nothing here; media3's Player declares the playback API.
 */
public interface Player {
}
