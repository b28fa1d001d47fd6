/*
 * Captures the arguments of showLabel so that a later two-argument invocation can replay the call
 * with the same values.
 */
package app.ui.films;

import androidx.compose.ui.Modifier;

import p0.o_2;

import kotlin.Unit;

public final class LabelContent implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final Modifier modifier;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    /**
     * Combined with bit 1 before being passed through x on each invoke: a stored 4 becomes 5.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LabelContent(String text, Modifier modifier, boolean enabled, long containerColor, long contentColor, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changedObject).getClass();
        String text = this.text;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        // Only changedFlags is adjusted; defaultFlags is passed through as stored.
        int changed = p0.b_2.x(this.changedFlags | 1);
        FilmComposables.showLabel(text, modifier, enabled, containerColor, contentColor, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
