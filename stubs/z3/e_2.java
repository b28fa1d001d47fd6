// Stand-in for media3's BasePlayer under its minified name (media.BasePlayer is its subclass,
// h4.g0_2 the player): c is seekTo.
package z3;

public abstract class e_2 {
    public abstract void seekTo(long positionMs);

    public final void c(long positionMs) {
        seekTo(positionMs);
    }

    /** Every command is available on the stand-in player. */
    public boolean isCommandAvailable(int command) {
        return true;
    }
}
