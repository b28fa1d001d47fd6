// Stand-in for media3's BasePlayer (h4.g0_2 the player).
package androidx.media3.common;

public abstract class BasePlayer {
    public abstract void seekTo(long positionMs);

    /** Every command is available on the stand-in player. */
    public boolean isCommandAvailable(int command) {
        return true;
    }
}
