/*
 * Each press makes two calls in a fixed order: seekBy moves the player by a signed step and writes
 * the toast, then activate receives controlsVisible and counter.
 */
package app.player;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/** The -10 s / +10 s buttons (dir 0 / 1): seeks, shows the seek toast and keeps the controls up. */
public final class SkipAction implements kotlin.jvm.functions.Function0 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final MutableState toastLabel;
    public final MutableState controlsVisible;
    public final MutableIntState counter;
    public final int dir;

    public SkipAction(androidx.media3.exoplayer.ExoPlayer player, MutableState toastLabel, MutableState controlsVisible, MutableIntState counter, int dir) {
        this.player = player;
        this.toastLabel = toastLabel;
        this.controlsVisible = controlsVisible;
        this.counter = counter;
        this.dir = dir;
    }

    @Override
    public final Object invoke() {
        // Only dir 0 goes back; any other value, not just 1, gives +10, so seekBy always receives
        // either -10 or 10.
        PlayerUiKt.seekBy((androidx.media3.exoplayer.ExoPlayer) player, (androidx.compose.runtime.MutableState) toastLabel, dir == 0 ? -10 : 10);
        PlayerUiKt.activate((androidx.compose.runtime.MutableState) controlsVisible, (androidx.compose.runtime.SnapshotMutableIntStateImpl) counter);
        return kotlin.Unit.INSTANCE;
    }
}
