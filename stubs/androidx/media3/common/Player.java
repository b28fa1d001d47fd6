// Stand-in for media3's Player: androidx.media3.exoplayer.ExoPlayer is its sub-interface and declares
// what is called, h4.g0_2 does the work.
package androidx.media3.common;

public interface Player {
}
