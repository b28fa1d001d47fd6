/*
 * One-argument callback that stores the text it receives into the captured state and returns Unit.
 */
package app.auth.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class AuthTextUpdater 
implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState textState;
    public AuthTextUpdater(MutableState textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }

	@Override
	public final Object invoke(Object text) {
		// All three branches do the same thing, so kind never changes the result. A non-String
		// argument throws ClassCastException, and null is stored as null.
		switch (this.kind) {
            case 0: {
                this.textState.setValue((String)text);
                break;
            }
            case 1: {
                this.textState.setValue((String)text);
                break;
            }
            default: {
                this.textState.setValue((String)text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
