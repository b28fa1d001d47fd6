package app.auth.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.data.AuthRepository;

/**
 * Function reference to submit. invoke() forwards the eight captured values in constructor order and
 * returns Unit.INSTANCE.
 */
public final class AuthSubmitReference
extends kotlin.jvm.internal.FunctionReferenceImpl
implements kotlin.jvm.functions.Function0 {

    public final g1.i_2 focusManager;
    public final CoroutineScope scope;
    public final MutableState emailState;
    public final MutableState passwordState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState showPasswordState;
    public final AuthRepository repository;

    public AuthSubmitReference(g1.i_2 focusManager, CoroutineScope scope, MutableState emailState, MutableState passwordState, MutableState errorState, MutableState loadingState, MutableState showPasswordState, AuthRepository repository) {
        // Arity 0 matches the no-argument invoke(). The name and signature strings only describe the
        // reference target.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "submit", "AuthScreen$submit(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lhu/zennevo/vids/data/AuthRepository;)V", 0);
        this.focusManager = focusManager;
        this.scope = scope;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.showPasswordState = showPasswordState;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        // Keep this argument order matched to submit's parameters. All five state arguments share
        // type MutableState, so a swap still compiles.
        AuthScreenKt.submitAuthForm(this.focusManager, this.scope, this.emailState, this.passwordState, this.errorState, this.loadingState, this.showPasswordState, this.repository);
        return Unit.INSTANCE;
    }
}
