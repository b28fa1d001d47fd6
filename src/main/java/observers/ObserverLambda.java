package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.player.PlayerUiKt;
import app.storage.ServiceHost;

import hu.zennevo.vids.data.Film;

/**
 * DisposableEffect bodies that watch a lifecycle, chosen by kind: 1 is the player's, which saves
 * the position when the activity pauses (leaving, or going into picture-in-picture) and also pauses
 * playback when it stops (no longer seen). The returned result removes the observer.
 */
public final class ObserverLambda implements kotlin.jvm.functions.Function1 {
    public final Lifecycle lifecycle;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final ServiceHost host;
    public final Film film;
    public final int kind;

    public ObserverLambda(Lifecycle lifecycle, androidx.media3.exoplayer.ExoPlayer player, ServiceHost host, Film film, int kind) {
        this.lifecycle = lifecycle;
        this.player = player;
        this.host = host;
        this.film = film;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP) {
                PlayerUiKt.saveProgress(player, film, host);
            }
            if (event == Lifecycle.Event.ON_STOP) {
                ((androidx.media3.exoplayer.ExoPlayerImpl) player).updatePlayWhenReady(1, false);
            }
        };
        lifecycle.addObserver(observer);
        return (p0.e0_2) () -> lifecycle.removeObserver(observer);
    }
}
