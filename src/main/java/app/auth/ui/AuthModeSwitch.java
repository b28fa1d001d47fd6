/*
 * Zero-argument callback that writes one of three AuthMode values into a shared mode state, chosen
 * by kind. It then always resets the shared error state to null, so an old message does not carry
 * over into the new mode.
 */
package app.auth.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class AuthModeSwitch 
implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState modeState;
    public final MutableState errorState;
    public AuthModeSwitch(MutableState modeState, MutableState errorState, int kind) {
        this.kind = kind;
        this.modeState = modeState;
        this.errorState = errorState;
    }

	// Switches the screen to the selected mode and clears the error.
	@Override
	public final Object invoke() {
		// kind 0 gives Login, 1 gives Forgot and 2 gives Signup. Any other value, such as 5 or -1,
		// falls back to Login, the same as 0.
		switch (this.kind) {
            case 0: {
                this.modeState.setValue(AuthMode.Login);
                this.errorState.setValue(null);
                break;
            }
            case 1: {
                this.modeState.setValue(AuthMode.Forgot);
                this.errorState.setValue(null);
                break;
            }
            case 2: {
                this.modeState.setValue(AuthMode.Signup);
                this.errorState.setValue(null);
                break;
            }
            default: {
                this.modeState.setValue(AuthMode.Login);
                this.errorState.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
