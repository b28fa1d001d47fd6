/*
 * Wraps an n7.j_2 drawable as a painter: h reports its b() width and a() height as a packed size,
 * and i scales the canvas so those dimensions stretch to the destination before the drawable draws
 * itself.
 */
package app.animation;

import a2.k0_2;

import z1.i0;

public final class SizedPainter extends n1.b_2 {
    public final n7.j_2 drawable;

    public SizedPainter(n7.j_2 drawable) {
        this.drawable = drawable;
    }

    @Override
    public final long h() {
        n7.j_2 drawable = this.drawable;
        float width = drawable.b();
        float height = Float.NaN;
        // The negated test also catches NaN, so any width that is not positive is reported as NaN,
        // and the height is treated the same way.
        if (!(width > 0.0f)) {
            width = Float.NaN;
        }
        float rawHeight = drawable.a();
        if (rawHeight > 0.0f) {
            height = rawHeight;
        }
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L;
    }

    @Override
    public final void i(i0 drawScope) {
        k1.b_2 canvasScope = drawScope.g;
        n7.j_2 drawable = this.drawable;
        int width = drawable.b();
        float scaleY = 1.0f;
        // scale the drawable's own size up or down to the destination size
        float scaleX = width > 0 ? Float.intBitsToFloat((int) (canvasScope.d() >> 32)) / width : 1.0f;
        int height = drawable.a();
        if (height > 0) {
            scaleY = Float.intBitsToFloat((int) (canvasScope.d() & 4294967295L)) / height;
        }
        j7.m_2 drawContext = canvasScope.h;
        // The value read from w() before scaling is handed back to k0_2.u in the finally block, so
        // that step runs even when the drawable throws.
        long savedSize = drawContext.w();
        drawContext.s().l();
        try {
            b7.b_2 transform = (b7.b_2) drawContext.h;
            transform.A(scaleX, scaleY, 0L);
            drawable.e(i1.c_2.a(canvasScope.h.s()));
        } finally {
            k0_2.u(drawContext, savedSize);
        }
    }
}
