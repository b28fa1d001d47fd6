/*
 * Tears down the player screen when a() runs. It clears the shared PiP flags, unregisters the PiP
 * toggle receiver, saves the playback position to history and calls onExit. It then detaches the
 * event listener and releases both the main player and the preview player, in that order.
 */
package app.player;

import android.app.Activity;
import android.content.Context;

import hu.zennevo.vids.data.Film;

import app.storage.ServiceHost;

public final class PlayerDisposer implements p0.e0_2 {
    public final Activity activity;
    public final kotlin.jvm.functions.Function0 onExit;
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final PlayerEventListener eventListener;
    public final androidx.media3.exoplayer.ExoPlayer previewPlayer;
    public final Context context;
    public final PipToggleReceiver receiver;
    public final ServiceHost history;
    public final Film film;

    public PlayerDisposer(Activity activity, p0.f0_2 scope,
            kotlin.jvm.functions.Function0 onExit, androidx.media3.exoplayer.ExoPlayer player, PlayerEventListener listener
            , androidx.media3.exoplayer.ExoPlayer previewPlayer, Context context, PipToggleReceiver broadcastReceiver,
            ServiceHost history, Film film) {
        this.activity = activity;
        this.onExit = onExit;
        this.player = player;
        this.eventListener = listener;
        this.previewPlayer = previewPlayer;
        this.context = context;
        this.receiver = broadcastReceiver;
        this.history = history;
        this.film = film;
    }

    @Override
    public final void a() {
        // Both flags are cleared before the params are rebuilt, so the refreshed params no longer
        // report playing. A null activity skips the refresh.
        PipHelper.isInPip = false;
        PipHelper.isPlaying = false;
        Activity activity = this.activity;
        if (activity != null) {
            PipHelper.updatePipParams(activity);
        }

        // Unregistering throws if the receiver is not registered. Any Throwable is caught, so
        // teardown still reaches the save and release steps.
        try {
            this.context.unregisterReceiver(this.receiver);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }

        // The position is saved while the player is still intact, before the onExit, listener and player
        // calls below.
        PlayerUiKt.saveProgress(this.player, this.film, this.history);
        this.onExit.invoke();
        // Both players must be ExoPlayerImpl instances, because they are cast before
        // removeListener and release.
        androidx.media3.exoplayer.ExoPlayer player = this.player;
        ((androidx.media3.exoplayer.ExoPlayerImpl) player).removeListener(this.eventListener);
        ((androidx.media3.exoplayer.ExoPlayerImpl) player).release();
        ((androidx.media3.exoplayer.ExoPlayerImpl) this.previewPlayer).release();
    }
}
