/*
 * Builds the body of an animated-visibility block: one text field shows and edits emailState, and
 * its trailing icon flips showPasswordState. invoke keeps two callbacks across passes: an
 * AuthTextUpdater that writes typed text into emailState, and an AuthKeyboardActions whose
 * keyboard action runs AuthScreenKt.submitAuthForm with the captured states, focus manager, scope
 * and repository. Each callback is rebuilt only when a value it captures reports a change, or when
 * the object read from the composer is k_2.a. Otherwise the earlier instance is reused.
 */
package app.auth.ui;

import d0.a1_2;
import d0.z0_2;

import app.nav.PasswordVisibilityToggle;

import app.data.AuthRepository;

import p0.k_2;
import p0.o_2;
import androidx.compose.runtime.MutableState;

import p2.c0_2;
import p2.q_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class AuthFormContent 
implements kotlin.jvm.functions.Function3 {
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState errorState;
    public final g1.i_2 focusManager;
    public final CoroutineScope scope;
    public final AuthRepository repository;
    public final MutableState focusState;
    public final MutableState modeState;
    public final MutableState showPasswordState;

    public AuthFormContent(MutableState emailState, MutableState passwordState, MutableState errorState, g1.i_2 focusManager, CoroutineScope scope, AuthRepository repository, MutableState focusState, MutableState modeState, MutableState showPasswordState) {
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.focusManager = focusManager;
        this.scope = scope;
        this.repository = repository;
        this.focusState = focusState;
        this.modeState = modeState;
        this.showPasswordState = showPasswordState;
    }



    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        n.s visibilityScope = (n.s)scopeArg;
        o_2 composer = (o_2)composerArg;
        ((Integer)changedArg).intValue();
        // Throws at once if the scope argument is null, before any state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        String value = (String)this.emailState.getValue();
        boolean textStateChanged = composer.g(this.emailState);
        Object valueChange = composer.H();
        // A new AuthTextUpdater of kind 0 is built and handed to composer.c0 only on these two
        // conditions; otherwise the earlier object is cast and reused.
        if (textStateChanged || valueChange == k_2.a) {
            valueChange = new AuthTextUpdater(this.emailState, 0);
            composer.c0(valueChange);
        }
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)valueChange;
        a1_2 textStyle = new a1_2(7, 7, 115);
        // The non-short-circuit | makes all six checks run on every pass. With || the calls after
        // the first true result would be skipped.
        boolean inputsChanged = false | composer.g(this.passwordState) | composer.g(this.errorState) | composer.g(this.emailState) | composer.i(this.focusManager) | composer.i(this.scope) | composer.i(this.repository);
        Object actions = composer.H();
        if (inputsChanged || actions == k_2.a) {
            // The trailing 0 selects kind 0, which calls submitAuthForm with these eight values in
            // this order.
            actions = new AuthKeyboardActions(this.focusManager, this.scope, this.passwordState, this.focusState, this.errorState, this.emailState, this.modeState, this.repository, 0);
            composer.c0(actions);
        }
        kotlin.jvm.functions.Function1 onKeyboardAction = (kotlin.jvm.functions.Function1)actions;
        z0_2 keyboardOptions = new z0_2(onKeyboardAction, 62);
        MutableState showPassword = this.showPasswordState;
        // While showPasswordState holds true the field gets c0_2.g, otherwise a fresh q_2, so each
        // toggle switches the field on the next pass. The trailing icon wraps a
        // PasswordVisibilityToggle of kind 1 over the same state.
        AuthScreenKt.AuthTextField("Jelsz\u00f3", value, onValueChange, textStyle, keyboardOptions, ((Boolean)showPassword.getValue()).booleanValue() ? c0_2.g : new q_2(), x0.i_2.d(-1300448700, new PasswordVisibilityToggle(showPassword, 1), composer), composer, 1575942, 0);
        return Unit.INSTANCE;
    }
}
