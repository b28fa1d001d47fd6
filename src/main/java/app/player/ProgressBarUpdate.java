/*
 * Lets the composer run ProgressBar again. The constructor keeps every argument and the flags of
 * the last call, and invoke passes them back unchanged in ProgressBar's own parameter order.
 */
package app.player;

/** Restart block of ProgressBar: runs it again with the same arguments. */
public final class ProgressBarUpdate implements kotlin.jvm.functions.Function2 {
    public final long position;
    public final long buffered;
    public final long duration;
    public final Float fraction;
    public final androidx.media3.exoplayer.ExoPlayer previewPlayer;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final kotlin.jvm.functions.Function1 onSeekFinished;
    public final int flags;

    public ProgressBarUpdate(long position, long buffered, long duration, Float fraction, androidx.media3.exoplayer.ExoPlayer previewPlayer, kotlin.jvm.functions.Function1 onSeek, kotlin.jvm.functions.Function1 onSeekFinished, int flags) {
        this.position = position;
        this.buffered = buffered;
        this.duration = duration;
        this.fraction = fraction;
        this.previewPlayer = previewPlayer;
        this.onSeek = onSeek;
        this.onSeekFinished = onSeekFinished;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read; the stored flags with the lowest bit set go
        // through p0.b_2.x instead, and the composer argument must be a runtime.Composer.
        PlayerUiKt.ProgressBar(position, buffered, duration, fraction, previewPlayer, onSeek, onSeekFinished, (runtime.Composer) composer, p0.b_2.x(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
