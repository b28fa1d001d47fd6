/*
 * One receiver class whose kind picks the action and decides what target is cast to; kind 3 flips
 * an ExoPlayerImpl between playing and paused.
 */
package app.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The app's broadcast receivers, chosen by kind: 3 is the PiP window's play/pause action. */
public final class PipToggleReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public PipToggleReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 3: {
                androidx.media3.exoplayer.ExoPlayerImpl player = (androidx.media3.exoplayer.ExoPlayerImpl) target;
                // The thread check runs before the change, and the new play-when-ready value is
                // the opposite of isPlaying at that moment.
                player.verifyApplicationThread();
                player.updatePlayWhenReady(1, !player.isPlaying());
                break;
            }
            default:
                throw new IllegalStateException("PipToggleReceiver kind " + kind);
        }
    }
}
