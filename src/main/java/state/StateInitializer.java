package state;

import app.auth.ui.AuthMode;

/**
 * Initial values of the screens' saved states (rememberSaveable), chosen by kind: 17 the sign-in
 * mode (Login), 18 and 19 the e-mail and password texts, 21 the search query (""), 22 the selected
 * film id (null).
 */
public final class StateInitializer implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return p0.b_2.r(AuthMode.Login);
            case 22:
                return p0.b_2.r(null);
            default:
                return p0.b_2.r("");
        }
    }
}
