/*
 * One class serves as two callbacks, and kind decides how first and second are read. As the
 * no-argument callback, first is a Function0 and second a boolean MutableState. As the composable
 * slot, kind 3 passes the object itself to h1_2.e as its callback, while any other kind reads
 * first as the query String and second as the Function1 wrapped into the clear callback.
 */
package actions;

import app.ui.film.ConstantCallback;
import app.ui.films.FilmComposables;

import l0.h1_2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Content slots of the film list, chosen by kind: 3 is the logout dialog's confirm button (it
 * closes the dialog and signs out), 5 the search field's clear button, shown while there is a query.
 */
public final class SlotContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public SlotContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // The confirm button's click.
    @Override
    public final Object invoke() {
        ((MutableState) this.second).setValue(Boolean.FALSE);
        ((kotlin.jvm.functions.Function0) this.first).invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 of changed, and whether its low two bits differ from 2, decide through composer.K
        // whether the body runs or composer.N is called instead.
        if (!composer.K(changed & 1, (changed & 3) != 2)) {
            composer.N();
            return Unit.INSTANCE;
        }
        if (this.kind == 3) {
            h1_2.e(this, null, false, null, null, null, FilmComposables.lambdaFilmCard, composer, 805306368, 510);
        } else if (((String) this.first).length() > 0) {
            composer.S(-1496027141);
            Object clear = composer.H();
            // A new ConstantCallback is built only when composer.i reports a different second or
            // composer.H returns p0.k_2.a; otherwise the object from composer.H is reused.
            if (composer.i(this.second) || clear == p0.k_2.a) {
                clear = new ConstantCallback((kotlin.jvm.functions.Function1) this.second, 2);
                composer.c0(clear);
            }
            h1_2.c((kotlin.jvm.functions.Function0) clear, null, false, null, FilmComposables.lambdaEmpty, composer, 196608, 30);
            composer.p(false);
        } else {
            composer.S(-1495861058);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
