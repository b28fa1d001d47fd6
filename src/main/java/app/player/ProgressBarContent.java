/*
 * Emits the seek bar's body on each call. The shown fraction is the drag value while one is set
 * and position over duration otherwise, and the preview time and the slider value both come from
 * it. Without a drag, S and p(false) still run, with another key and nothing between them. Changes
 * go to onSeek and are kept so that onSeekEnd receives the last one.
 */
package app.player;

import app.ui.widgets.ComposeWidgetsKt;

/**
 * Content of the seek bar's BoxWithConstraints: while dragging, a preview bubble (the preview
 * player's picture and the time under the finger) above the bar; the bar shows the buffered and
 * played parts and is dragged to a fraction: onSeek while moving, onSeekEnd with the last one.
 */
public final class ProgressBarContent implements kotlin.jvm.functions.Function3 {
    /**
     * Null when no drag is in progress; any non-null value, even 0, selects the preview branch.
     */
    public final Float dragFraction;
    public final long buffered;
    public final long position;
    public final long duration;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final kotlin.jvm.functions.Function1 onSeekEnd;
    public final unit.Typography typography;
    public final androidx.media3.exoplayer.ExoPlayer previewPlayer;

    public ProgressBarContent(Float dragFraction, long buffered, long position, long duration, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onSeekEnd, unit.Typography typography, androidx.media3.exoplayer.ExoPlayer previewPlayer) {
        this.dragFraction = dragFraction;
        this.buffered = buffered;
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.onSeekEnd = onSeekEnd;
        this.typography = typography;
        this.previewPlayer = previewPlayer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // When K returns false, N is called and nothing below runs, not even the fraction
        // computation.
        if (!composer.K(changed & 1, (changed & 0x13) != 18)) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // A duration of 0 or less gives 0 rather than dividing by it; position 30000 of duration
        // 120000 gives 0.25.
        float played = duration > 0 ? (float) position / duration : 0.0F;
        float fraction = dragFraction != null ? dragFraction : played;
        if (dragFraction != null) {
            composer.S(-1169224460);
            z1.k_2.emit(composer, null, androidx.compose.ui.Modifier.Companion, () -> {
                a4.f_2.a(previewPlayer, androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 72), 1, composer, 0);
                l0.w2_2.b(ComposeWidgetsKt.formatDuration((long) (fraction * duration)), null, i1.r_2.c, b7.u_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            });
            composer.p(false);
        } else {
            composer.S(-1169192171);
            composer.p(false);
        }
        // The bar: the track, the buffered and played parts drawn by ProgressDrawer (drawing is
        // inert here), dragged as a slider of the fraction.
        z1.k_2 bar = z1.k_2.emit(composer, "slider", androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 28), null);
        bar.label = "Idő";
        // Keeps three decimals: 0.12345 scales to 123.45, rounds to 123 and becomes 0.123.
        bar.value = Math.round(fraction * 1000) / 1000.0F;
        // The drag ends at the last fraction it gave onSeek.
        float[] last = {fraction};
        // An array is used because the lambda may only capture effectively final locals; each
        // value is stored before onSeek runs.
        bar.onValueChange = value -> {
            last[0] = (Float) value;
            return onSeek.invoke(value);
        };
        // With no change before the end, last still holds the starting fraction, and onSeekEnd
        // receives that.
        bar.onValueChangeFinished = () -> onSeekEnd.invoke(last[0]);
        return kotlin.Unit.INSTANCE;
    }
}
