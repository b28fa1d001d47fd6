package app.auth.ui;

import app.data.AuthRepository;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keyboard action handler. Whatever kind or actionScope is passed, it runs AuthScreenKt.submitAuthForm
 * with the captured focus manager, scope, states and repository.
 */
public final class AuthKeyboardActions 
implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final g1.i_2 focusManager;
    public final CoroutineScope scope;
    public final MutableState passwordState;
    public final MutableState focusState;
    public final MutableState errorState;
    public final MutableState emailState;
    public final MutableState modeState;
    public final AuthRepository repository;

    public AuthKeyboardActions(g1.i_2 focusManager, CoroutineScope scope, MutableState passwordState, MutableState focusState, MutableState errorState, MutableState emailState, MutableState modeState, AuthRepository repository, int kind) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.scope = scope;
        this.passwordState = passwordState;
        this.focusState = focusState;
        this.errorState = errorState;
        this.emailState = emailState;
        this.modeState = modeState;

        this.repository = repository;
    }
	@Override
	public final Object invoke(Object actionScope) {
		switch (this.kind) {
            case 0: {
                // Keep this argument order matched to submit's parameters. Every state holder has
                // type MutableState, so a swapped pair still compiles.
                AuthScreenKt.submitAuthForm(this.focusManager, this.scope, this.passwordState, this.focusState, this.errorState, this.emailState, this.modeState, this.repository);
                break;
            }
            default: {
                AuthScreenKt.submitAuthForm(this.focusManager, this.scope, this.passwordState, this.focusState, this.errorState, this.emailState, this.modeState, this.repository);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
