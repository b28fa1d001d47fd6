/*
 * Fades from one painter to another over a fixed duration, timed from the first frame this painter
 * draws. Each call to i turns the elapsed time into a progress value, draws the from painter and
 * then the to painter through drawPainter with alphas derived from it, and bumps the frame state
 * while the fade runs. Once progress reaches 1 the from painter is dropped and later frames draw
 * only the target. The alpha and color filter handed in through c and e are stored in fields and
 * used in every draw, and h reports the larger of the two painters' sizes.
 */
package app.animation;

import b7.u_2;

import androidx.compose.runtime.MutableIntState;

import x1.a1_2;

import z1.i0;

public final class CrossfadePainter extends n1.b_2 {
    /**
     * Overall alpha stored by c; it scales both layers during the fade and the target alone
     * afterwards.
     */
    public float alpha;
    public final w9.g clock;
    /**
     * Set once the unclamped fraction reaches 1; from then on i skips all timing work.
     */
    public boolean completed;
    public i1.s colorFilter;
    public final x1.j_2 contentScale;
    public final long duration;
    /**
     * Null until the first draw, which marks the start of the fade, so the fade time is counted
     * from the first frame rather than from construction.
     */
    public w9.e_2 startMark;
    public n1.b_2 fromPainter;
    /**
     * Read and incremented inside i, so each frame of an unfinished fade changes state that the
     * draw itself observed.
     */
    public final MutableIntState frame;
    public final boolean reverse;
    public final n1.b_2 toPainter;

    public CrossfadePainter(n1.b_2 fromPainter, n1.b_2 toPainter, x1.j_2 contentScale, long duration, boolean reverse) {
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.duration = duration;
        this.clock = w9.f_2.a;
        this.reverse = reverse;
        this.frame = new androidx.compose.runtime.SnapshotMutableIntStateImpl(0);
        this.alpha = 1.0f;
        this.fromPainter = fromPainter;
    }

    /**
     * Draws one layer at the given alpha, scaled with contentScale and centred in the destination;
     * a null painter or an alpha of zero or below draws nothing.
     */
    public final void drawPainter(i0 drawScope, n1.b_2 painter, float alpha) {
        k1.b_2 canvasScope = drawScope.g;
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long dstSize = canvasScope.d();
        long srcSize = painter.h();
        // If either size is the unspecified sentinel or fails the h1.e_2.f check, the painter is
        // drawn at the destination size; otherwise drawSize comes from a1_2.h applied to srcSize
        // and contentScale.a(srcSize, dstSize).
        long drawSize = (srcSize == 9205357640488583168L || h1.e_2.f(srcSize) || dstSize == 9205357640488583168L || h1.e_2.f(dstSize)) ? dstSize : a1_2.h(srcSize, this.contentScale.a(srcSize, dstSize));
        // Without a usable destination size there is nothing to centre in, so the painter is drawn
        // with no offset.
        if (dstSize == 9205357640488583168L || h1.e_2.f(dstSize)) {
            painter.g(drawScope, drawSize, alpha, this.colorFilter);
            return;
        }
        // Sizes pack width as float bits in the high 32 bits and height in the low 32; e.g. a
        // 200-wide destination and a 100-wide drawSize give dx = 50.
        float dstWidth = Float.intBitsToFloat((int) (dstSize >> 32));
        float drawWidth = Float.intBitsToFloat((int) (drawSize >> 32));
        float half = 2;
        float dx = (dstWidth - drawWidth) / half;
        float dstHeight = Float.intBitsToFloat((int) (dstSize & 4294967295L));
        float drawHeight = Float.intBitsToFloat((int) (drawSize & 4294967295L));
        b7.b_2 transform = (b7.b_2) canvasScope.h.h;
        float dy = (dstHeight - drawHeight) / half;
        // center the painter inside the destination while it draws
        transform.q(dx, dy, dx, dy);
        // The offset is undone on the normal path and again before rethrowing, so the shared
        // transform never stays shifted for whatever draws next.
        try {
            painter.g(drawScope, drawSize, alpha, this.colorFilter);
            b7.b_2 restoreTransform = (b7.b_2) canvasScope.h.h;
            float negDx = -dx;
            float negDy = -dy;
            restoreTransform.q(negDx, negDy, negDx, negDy);
        } catch (Throwable th) {
            b7.b_2 restoreTransform = (b7.b_2) canvasScope.h.h;
            float negDx = -dx;
            float negDy = -dy;
            restoreTransform.q(negDx, negDy, negDx, negDy);
            throw th;
        }
    }

    @Override
    public final boolean c(float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean e(i1.s colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long h() {
        n1.b_2 from = this.fromPainter;
        long fromSize = from != null ? from.h() : 0L;
        n1.b_2 to = this.toPainter;
        long toSize = to != null ? to.h() : 0L;
        // 9205357640488583168L packs (NaN, NaN), the unspecified size
        boolean hasFromSize = fromSize != 9205357640488583168L;
        boolean hasToSize = toSize != 9205357640488583168L;
        // If either painter has no intrinsic size, neither does the crossfade.
        if (!hasFromSize || !hasToSize) {
            return 9205357640488583168L;
        }
        float fromWidth = Float.intBitsToFloat((int) (fromSize >> 32));
        float toWidth = Float.intBitsToFloat((int) (toSize >> 32));
        float fromHeight = Float.intBitsToFloat((int) (fromSize & 4294967295L));
        float toHeight = Float.intBitsToFloat((int) (toSize & 4294967295L));
        return (long) Float.floatToRawIntBits(Math.max(fromWidth, toWidth)) << 32 | Float.floatToRawIntBits(Math.max(fromHeight, toHeight)) & 4294967295L;
    }

    @Override
    public final void i(i0 drawScope) {
        // After completion only the target is drawn, at the full stored alpha.
        if (this.completed) {
            drawPainter(drawScope, this.toPainter, this.alpha);
            return;
        }
        w9.e_2 timeMark = this.startMark;
        if (timeMark == null) {
            timeMark = this.clock.a();
            this.startMark = timeMark;
        }
        long markReading = timeMark.g_2;
        long now = w9.d_2.b();
        w9.c_2 timeUnit = w9.c_2.NANOSECONDS;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeUnit, "unit");
        long elapsed;
        // True only when markReading is Long.MAX_VALUE or Long.MIN_VALUE (markReading - 1 wraps to
        // MAX_VALUE); those readings go through w9.a_2.g, all others are subtracted from now in
        // nanoseconds by x7.g.y0.
        if ((1 | (markReading - 1)) == Long.MAX_VALUE) {
            elapsed = w9.a_2.g(x7.g.i0(markReading));
        } else {
            elapsed = x7.g.y0(now, markReading, timeUnit);
        }
        // elapsed time since the first frame, in milliseconds
        long elapsedMillis;
        if ((((int) elapsed) & 1) == 1) {
            if (!w9.a_2.d(elapsed)) {
                elapsedMillis = elapsed >> 1;
            } else {
                elapsedMillis = w9.a_2.f(elapsed, w9.c_2.MILLISECONDS);
            }
        } else {
            int durationInit = w9.a_2.j;
            elapsedMillis = w9.a_2.f(elapsed, w9.c_2.MILLISECONDS);
        }
        float elapsedValue = elapsedMillis;
        long duration = this.duration;
        // The duration goes through the same decoding as elapsed; e.g. 150 ms into a 300 ms fade
        // gives fraction 0.5.
        float fraction = elapsedValue / ((((int) duration) & 1) == 1 && !w9.a_2.d(duration) ? duration >> 1 : w9.a_2.f(duration, w9.c_2.MILLISECONDS));
        // Only the alphas use the clamped value; completion below still tests the raw fraction.
        float progress = u_2.l(fraction, 0.0f, 1.0f);
        float alpha = this.alpha;
        float toAlpha = progress * alpha;
        // With alpha 1 and progress 0.25 the target draws at 0.25; the source draws at 0.75 when
        // reverse is set, otherwise it stays at 1 underneath.
        float fromAlpha = this.reverse ? alpha - toAlpha : alpha;
        // Decided before drawing, so the frame that reaches the end still draws both layers once.
        this.completed = fraction >= 1.0f;
        drawPainter(drawScope, this.fromPainter, fromAlpha);
        drawPainter(drawScope, this.toPainter, toAlpha);
        if (this.completed) {
            // Every later call takes the completed branch, so the source is no longer needed.
            this.fromPainter = null;
        } else {
            MutableIntState frame = this.frame;
            // Changing state that this draw read makes the draw run again; finished fades stop
            // changing it.
            frame.setIntValue(frame.getIntValue() + 1);
        }
    }
}
