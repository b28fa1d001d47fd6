/*
 * When invoked with an effect scope, builds a PlayerEventListener from the screen's shared states,
 * film and host, and appends it to the player's listener list. It also registers a
 * PipToggleReceiver for one broadcast action, so that receiver is not exported. On API 33 and
 * newer a flag does this; on older releases a permission named after the package is required, and
 * it must be declared in the manifest. The call returns a PlayerDisposer holding the same
 * listener, receiver, context, both players, host and film, so the disposer has exactly what was
 * added here.
 */
package app.player;

import a2.k0_2;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import hu.zennevo.vids.data.Film;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

/** Registers the player listener and the PiP toggle receiver; the returned handler undoes both. */
public final class PipReceiverEffect implements kotlin.jvm.functions.Function1 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final Context context;
    public final Activity activity;
    public final MutableState playing;
    public final MutableState controlsVisible;
    public final MutableState isBuffering;
    public final MutableState subtitleLines;
    public final MutableLongState startPositionMs;
    public final app.storage.ServiceHost host;
    public final Film film;
    public final MutableState screenMode;
    public final kotlin.jvm.functions.Function0 onExit;
    public final androidx.media3.exoplayer.ExoPlayer previewPlayer;

    public PipReceiverEffect(
            androidx.media3.exoplayer.ExoPlayer player,
            Context context,
            Activity activity,
            MutableState playing,
            MutableState controlsVisible,
            MutableState isBuffering,
            MutableState subtitleLines,
            MutableLongState startPositionMs,
            app.storage.ServiceHost host,
            Film film,
            MutableState screenMode,
            kotlin.jvm.functions.Function0 onExit,
            androidx.media3.exoplayer.ExoPlayer previewPlayer) {
        this.player = player;
        this.context = context;
        this.activity = activity;
        this.playing = playing;
        this.controlsVisible = controlsVisible;
        this.isBuffering = isBuffering;
        this.subtitleLines = subtitleLines;
        this.startPositionMs = startPositionMs;
        this.host = host;
        this.film = film;
        this.screenMode = screenMode;
        this.onExit = onExit;
        this.previewPlayer = previewPlayer;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        p0.f0_2 effectScope = (p0.f0_2) scopeArg;
        Activity activity = this.activity;
        androidx.media3.exoplayer.ExoPlayer player = this.player;
        app.storage.ServiceHost host = this.host;
        Film film = this.film;
        // The listener gets the same state objects this screen reads, among them playing,
        // controlsVisible, isBuffering, subtitleLines, startPositionMs and screenMode, together
        // with the player, host and film.
        PlayerEventListener playerEventListener = new PlayerEventListener(
                activity,
                playing,
                controlsVisible,
                isBuffering,
                subtitleLines,
                player,
                startPositionMs,
                host,
                film,
                screenMode);
        ((androidx.media3.exoplayer.ExoPlayerImpl) player).listeners.add(playerEventListener);

        // This receiver object is the one handed to PlayerDisposer below; no other reference to it
        // is kept.
        PipToggleReceiver receiver = new PipToggleReceiver(3, player);
        IntentFilter intentFilter = new IntentFilter("hu.zennevo.vids.PIP_TOGGLE");
        int sdkInt = Build.VERSION.SDK_INT;
        Context ctx = this.context;
        if (sdkInt >= 33) {
            // 4 = RECEIVER_NOT_EXPORTED
            ctx.registerReceiver(receiver, intentFilter, null, null, 4);
        } else {
            // Below API 33 the permission name is the application package name plus a fixed
            // suffix, and passing it as the broadcast permission restricts which senders the
            // receiver accepts.
            String permission = ctx.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            permissionCheck: {
                // A non-zero result from j7.f_2.l for the first name leads to the fallback; a zero
                // result keeps that name and skips the block.
                if (j7.f_2.l(ctx, permission) != 0) {
                    // Only on API 29 and newer is a second name tried, built from
                    // getOpPackageName; a zero result for it leaves the labeled block with that
                    // name kept in permission.
                    if (sdkInt >= 29) {
                        permission = ctx.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                        if (j7.f_2.l(ctx, permission) == 0) {
                            break permissionCheck;
                        }
                    }
                    // Reached when neither name passes the check, so no receiver is registered and
                    // the effect fails with this exception naming the last name tried.
                    throw new RuntimeException(
                            k0_2.j(
                                    "Permission ",
                                    permission,
                                    " is required by your application to receive broadcasts, please add it to your manifest"));
                }
            }
            // permission holds whichever name passed the check; the op-package name is used only
            // when the application package name failed.
            ctx.registerReceiver(receiver, intentFilter, permission, null);
        }
        // The disposer receives everything that was registered here, plus onExit, the effect scope
        // and the context used for registration. Because the listener and receiver are local, this
        // is the only place their references are kept.
        return new PlayerDisposer(
                activity,
                effectScope,
                this.onExit,
                player,
                playerEventListener,
                this.previewPlayer,
                ctx,
                receiver,
                host,
                film);
    }
}
