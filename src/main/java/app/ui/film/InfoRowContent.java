/*
 * Wraps one TitleAndSubtitle call for a label and value captured at construction, in a Function2
 * form that is invoked later with a composer.
 */
package app.ui.film;

import p0.o_2;

import kotlin.Unit;

public final class InfoRowContent implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String label;
    public final String value;

    public InfoRowContent(int changed, int mode, String label, String value) {
        this.mode = mode;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        switch (mode) {
            case 0:
                // The flags passed on are always p0.b_2.x(7), independent of any caller value; the
                // second invoke argument is only cast to Number and dropped.
                int changed = p0.b_2.x(7);
                FilmScreenKt.TitleAndSubtitle(this.label, this.value, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = p0.b_2.x(7);
                FilmScreenKt.TitleAndSubtitle(this.label, this.value, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
