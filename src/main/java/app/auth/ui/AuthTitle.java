/*
 * Draws a title string in one of two ways, chosen by which constructor built the instance. The
 * one-argument constructor passes the title to w2_2.b. The two-argument one passes it to
 * FilmScreenKt.UppercaseLabel.
 */
package app.auth.ui;

import l0.w2_2;

import p0.o_2;

import kotlin.Unit;

import app.ui.film.FilmScreenKt;

public final class AuthTitle
implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;

    public AuthTitle(String title) {
        this.kind = 0;
        this.title = title;
    }

    // Selects the film screen variant; the int value itself is not used.
    public AuthTitle(String title, int variant) {
        this.kind = 1;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2)composerArg;
                int changed = (Integer)changedArg;
                // From the changed bits: with changed = 2, (2 & 3) != 2 is false and the first
                // argument is 0. With changed = 3 the second argument is true and the first is 1.
                // If K returns false, composer.N runs in place of w2_2.b.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    w2_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                o_2 composer = (o_2)composerArg;
                ((Integer)changedArg).intValue();
                // The incoming changed value is ignored here; 7 is always passed through p0.b_2.x.
                FilmScreenKt.UppercaseLabel(this.title, composer, p0.b_2.x(7));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
