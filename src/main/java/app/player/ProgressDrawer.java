/*
 * Paints a seek bar across the full canvas width, centered vertically. It draws, in this order, a
 * track, a buffered segment and an accent played segment, then a round thumb at the played end. A
 * halo is drawn under the thumb only when markerFraction is non-null. Bar height and thumb radius
 * are read from State values on each draw. Offsets and sizes are passed to scope.u and k1.d_2.B as
 * two floats packed into one long.
 */
package app.player;

import theme.ThemeColors;

import androidx.compose.runtime.State;

/** Draws the seek bar: track, buffered part, played part and the thumb. */
public final class ProgressDrawer implements kotlin.jvm.functions.Function1 {
    /**
     * Fraction of the bar width; it passes through b7.u_2.l with 0 and 1 before it is multiplied
     * by the width.
     */
    public final float bufferedFraction;
    public final float playedFraction;
    /**
     * Null means no halo; only whether it is null is checked, and its number is never read.
     */
    public final Float markerFraction;
    public final State barHeight;
    public final State markerHeight;

    public ProgressDrawer(
            float bufferedFraction,
            float playedFraction,
            Float markerFraction,
            State barHeight,
            State markerHeight) {
        this.bufferedFraction = bufferedFraction;
        this.playedFraction = playedFraction;
        this.markerFraction = markerFraction;
        this.barHeight = barHeight;
        this.markerHeight = markerHeight;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        k1.d_2 scope = (k1.d_2) scopeArg;
        float barHeightPx = scope.y(((w2.f_2) barHeight.getValue()).g);
        // scope.d() packs two floats: the low half is used as the height here, and the high half
        // as the width further down.
        float canvasHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
        float two = 2;
        // halfBar sets the top offset below and both halves of the corner radius, so the corner
        // radius is half the bar's height.
        float halfBar = barHeightPx / two;
        // With canvas height 40 and bar height 6, top is 20 - 3 = 17, so the bar spans 17 to 23,
        // centered.
        float top = canvasHeight / two - halfBar;
        // Two floats packed into one long: first value in the high bits, second in the low bits.
        long cornerRadius = (long) Float.floatToRawIntBits(halfBar) << 32 | Float.floatToRawIntBits(halfBar) & 0xffffffffL;
        long baseColor = i1.r_2.c;
        long trackColor = i1.r_2.b(0.22F, baseColor);
        long trackTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long trackWidthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)));
        // The size long holds the width in the high half and the height in the low half, the same
        // order as the top-left offset.
        scope.u(trackColor, trackTopLeft, Float.floatToRawIntBits(barHeightPx) & 0xffffffffL | trackWidthBits << 32, cornerRadius);
        long bufferedColor = i1.r_2.b(0.35F, baseColor);
        long bufferedTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float bufferedTrackWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
        // The buffered width is the fraction times the canvas width: 0.6 on a width of 300 gives
        // 180.
        scope.u(bufferedColor, bufferedTopLeft,
                (long) Float.floatToRawIntBits(b7.u_2.l(bufferedFraction, 0.0F, 1.0F) * bufferedTrackWidth) << 32
                | Float.floatToRawIntBits(barHeightPx) & 0xffffffffL, cornerRadius);
        long accent = ThemeColors.colorPrimary;
        long playedTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        float playedTrackWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
        float playedFraction = this.playedFraction;
        // The played segment is drawn after the buffered one, so it covers it wherever the two
        // overlap.
        scope.u(accent, playedTopLeft,
                (long) Float.floatToRawIntBits(b7.u_2.l(playedFraction, 0.0F, 1.0F) * playedTrackWidth) << 32
                | Float.floatToRawIntBits(barHeightPx) & 0xffffffffL, cornerRadius);
        float thumbTrackWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
        // The thumb sits at the played bar's end. Width 300 with playedFraction 0.4 puts it at x 120.
        float thumbX = b7.u_2.l(playedFraction, 0.0F, 1.0F) * thumbTrackWidth;
        Float markerFraction = this.markerFraction;
        State markerHeight = this.markerHeight;
        if (markerFraction != null) {
            long haloColor = i1.r_2.b(0.25F, accent);
            // The halo radius is the thumb radius plus 6, both converted with scope.y, so the halo
            // extends 6 beyond the thumb.
            float haloRadius = scope.y(((w2.f_2) markerHeight.getValue()).g) + scope.y(6);
            float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / two;
            k1.d_2.B(scope, haloColor, haloRadius, (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                    120);
        }
        // The thumb is drawn last, so it sits above the halo and all three bar segments.
        float thumbRadius = scope.y(((w2.f_2) markerHeight.getValue()).g);
        float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / two;
        k1.d_2.B(scope, accent, thumbRadius, (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 120);
        return kotlin.Unit.INSTANCE;
    }
}
