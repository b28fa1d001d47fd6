/*
 * Holds every argument of one PlayerScreen call, so that invoking it with a composer calls
 * PlayerScreen again with the same film, restart flag, host, subtitle prefs and callbacks. The
 * fields are fixed at construction.
 */
package app.player;

import app.storage.ServiceHost;
import app.data.PrefsStore;

import hu.zennevo.vids.data.Film;

/** Restart block of PlayerScreen: runs it again with the same arguments. */
public final class PlayerScreenUpdate implements kotlin.jvm.functions.Function2 {
    public final Film film;
    public final boolean restart;
    public final ServiceHost host;
    public final PrefsStore subtitlePrefs;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onExit;
    public final int flags;

    public PlayerScreenUpdate(Film film, boolean restart, ServiceHost host, PrefsStore subtitlePrefs, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onExit, int flags) {
        this.film = film;
        this.restart = restart;
        this.host = host;
        this.subtitlePrefs = subtitlePrefs;
        this.onClose = onClose;
        this.onExit = onExit;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags always go in with their low bit set before p0.b_2.x, so 0 becomes 1.
        PlayerUiKt.PlayerScreen(film, restart, host, subtitlePrefs, onClose, onExit, (runtime.Composer) composer, p0.b_2.x(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
