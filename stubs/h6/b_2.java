// Stand-in for media3 ui-compose's PresentationState under its minified name (presentation.SurfaceState
// is its subclass). b (videoSizeDp) stays unknown, as nothing is laid out; c (coverSurface) holds
// until the player is first ready. Remembered, it listens to its player.
package h6;

import androidx.compose.runtime.RememberObserver;

public class b_2 implements RememberObserver, z3.l0_2 {
    public final androidx.compose.runtime.MutableState b = p0.b_2.r(null);
    public final androidx.compose.runtime.MutableState c;
    public final androidx.compose.runtime.MutableState videoSizeDp = b;
    public final androidx.compose.runtime.MutableState coverSurface;
    public final androidx.media3.common.Player player;
    public Object lastPeriodUid;

    public b_2(androidx.media3.common.Player player) {
        this.player = player;
        this.c = p0.b_2.r(((androidx.media3.exoplayer.ExoPlayerImpl) player).getPlaybackState() != 3);
        this.coverSurface = (androidx.compose.runtime.MutableState) c;
    }

    /** The video size in dp: unknown (null), as nothing is laid out. */
    public static geometry.VideoDimensions videoSizeOf(androidx.media3.common.Player player) {
        return null;
    }

    @Override
    public void v(int playbackState) {
        if (playbackState == 3) {
            c.setValue(false);
        }
    }

    @Override
    public void onRemembered() {
        ((androidx.media3.exoplayer.ExoPlayerImpl) player).listeners.add(this);
    }

    @Override
    public void onForgotten() {
        ((androidx.media3.exoplayer.ExoPlayerImpl) player).removeListener(this);
    }
}
