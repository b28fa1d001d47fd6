/*
 * Zero-argument action that writes a fixed value, chosen by kind, into one MutableState. Kinds 0
 * and 1 clear it to null, 2 flips it, 4 sets true, and 3, 5 and any other kind set false.
 */
package app.nav;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class FlagSetter implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;
    public FlagSetter(MutableState state, int id) {
        this.kind = id;
        this.state = state;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState target = this.state;
        switch (kind) {
            case 0:
                target.setValue(null);
                return unit;
            case 1:
                target.setValue(null);
                return unit;
            case 2:
                // This unboxes the current value, so kind 2 needs the state to already hold a
                // non-null Boolean.
                target.setValue(!(Boolean)target.getValue());
                return unit;
            case 3:
                target.setValue(Boolean.FALSE);
                return unit;
            case 4:
                target.setValue(Boolean.TRUE);
                return unit;
            case 5:
                target.setValue(Boolean.FALSE);
                return unit;
            default:
                target.setValue(Boolean.FALSE);
                return unit;
        }
    }
    }
