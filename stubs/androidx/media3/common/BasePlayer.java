// Stand-in for media3's BasePlayer (androidx.media3.exoplayer.ExoPlayerImpl is the player).
package androidx.media3.common;

public abstract class BasePlayer {
    /**
     * Abstract here; media3's BasePlayer makes seekTo final and routes it through its own seek.
     */
    public abstract void seekTo(long positionMs);

    /** Every command is available on the stand-in player. */
    public boolean isCommandAvailable(int command) {
        return true;
    }
}
