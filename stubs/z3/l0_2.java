// Stand-in for media3's Player.Listener under its minified name: C onCues, D onIsPlayingChanged,
// f onPlayerError, h onVideoSizeChanged, v onPlaybackStateChanged.
package z3;

public interface l0_2 {
    default void C(b4.c_2 cueGroup) {}

    default void D(boolean isPlaying) {}

    default void f(g0_2 error) {}

    default void h(e1_2 videoSize) {}

    default void v(int playbackState) {}
}
