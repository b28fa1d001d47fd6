// Stand-in for media3's ExoPlayerImplInternal: its handler takes the volume and seek-parameter
// messages, which change nothing more here (the player keeps those values itself).
package exoplayer;

import android.os.Handler;
import android.os.Looper;

public final class InternalPlayer {
    /**
     * Main looper, unlike media3's own playback thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
}
