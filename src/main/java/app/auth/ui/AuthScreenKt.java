/*
 * Builds an email authentication screen with Jetpack Compose: a background row of up to three film
 * covers under a gradient, then a centred card whose title, description, button label and bottom
 * link row follow the current AuthMode. AuthScreen keeps mode, email, password, showPassword,
 * isLoading and error as MutableState holders and hands the holders themselves to the helper
 * objects for text input, keyboard actions, mode links and submission. AuthKeyboardActions and
 * AuthSubmitReference take submitAuthForm's eight arguments in the same order, and
 * AuthKeyboardActions adds a trailing 1. submitAuthForm validates the input, sets isLoading,
 * clears error and hands an AuthRequestTask to the screen's coroutine scope. AuthTextField draws
 * each labelled input with one colour set that is cached on the colour scheme.
 */
package app.auth.ui;

import a2.i2_2;
import a2.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.nav.ButtonTextContent;
import app.ui.widgets.ComposeWidgetsKt;

import androidx.compose.ui.Modifier;

import d0.a1_2;
import d0.z0_2;

import h0.v0_2;

import h4.m0_2;

import hu.zennevo.vids.data.Film;

import canvas.h0_2;
import canvas.i0;
import canvas.r_2;

import java.util.Iterator;
import java.util.List;

import l0.h1_2;
import l0.j2_2;
import l0.q0_2;
import l0.w2_2;
import l0.w_2;
import l0.y_2;

import p0.i1_2;
import p0.k_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import p0.o_2;
import p0.s0_2;
import androidx.compose.runtime.MutableState;

import p2.c0_2;
import p2.d0_2;

import app.data.AuthRepository;

import screens.AuthScreenRestarter;

import state.StateInitializer;

import tasks.AuthRequestTask;

import theme.ThemeColors;

import app.layout.d1_2;
import app.layout.e1_2;
import app.layout.p1_2;
import app.layout.t_2;
import app.layout.u_2;

import x1.j0;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract and holding only static members, so it is never instantiated, and its four link
 * contents are shared by every AuthScreen call.
 */
public abstract class AuthScreenKt {

    /**
     * Used only for the link in Login mode whose click helper is AuthModeSwitch built with 1; each
     * of the four fields gives ButtonTextContent a different number, from 2 to 5, and a fixed
     * integer key.
     */
    public static final x0.c_2 ForgotPasswordLinkContent = new x0.c_2(-1600090986, new ButtonTextContent(2), false);

    /**
     * Passed with AuthModeSwitch(mode, error, 2) in the Login branch of the link row.
     */
    public static final x0.c_2 SignupLinkContent = new x0.c_2(1119623692, new ButtonTextContent(3), false);

    /**
     * Passed with AuthModeSwitch(mode, error, 3) in the Signup branch of the link row.
     */
    public static final x0.c_2 LoginLinkContent = new x0.c_2(-1126549501, new ButtonTextContent(4), false);

    /**
     * Passed with AuthModeSwitch(mode, error, 0) in the Forgot branch of the link row.
     */
    public static final x0.c_2 BackToLoginLinkContent = new x0.c_2(-1280322556, new ButtonTextContent(5), false);

    /**
     * films must not be null, as the check below enforces, but it may hold any number of entries:
     * only the first three covers are drawn, and an empty list draws none. authRepo is not checked
     * here, and changed is handed unchanged to AuthScreenRestarter at the end.
     */
    public static final void AuthScreen(final AuthRepository authRepo, final List<Film> films, o_2 composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(films, "films");
        composer.T(-1240777801);
        // Each argument adds one of two bits from the result of i(): authRepo adds 4 or 2, and
        // films adds 32 or 16. With changed = 0 and both checks false, dirty is 18 and dirty &
        // 0x13 is 18, so K gets false as its second argument; any other value in those bits gives
        // true. K's result chooses between the full body and the N() call at the end.
        int dirty = changed | (composer.i(authRepo) ? 4 : 2) | (composer.i(films) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            // Every remembered object below follows one rule: it is built only when H() returns
            // the empty sentinel and is then handed to c0; any other value that H() returns is
            // cast and used instead of a new one.
            Object modeInit = composer.H();
            s0_2 empty = k_2.a;
            if (modeInit == empty) {
                modeInit = new StateInitializer(17);
                composer.c0(modeInit);
            }
            // mode, email and password go through xa.d_2.J with StateInitializer numbers 17, 18
            // and 19 and an empty key array, while showPassword, isLoading and error are made with
            // p0.b_2.r directly; the casts require each initializer to yield a MutableState.
            MutableState mode = (MutableState) xa.d_2.J(new Object[0], null, (kotlin.jvm.functions.Function0) modeInit, composer, 0, 6);
            Object emailInit = composer.H();
            if (emailInit == empty) {
                emailInit = new StateInitializer(18);
                composer.c0(emailInit);
            }
            MutableState email = (MutableState) xa.d_2.J(new Object[0], null, (kotlin.jvm.functions.Function0) emailInit, composer, 0, 6);
            Object passwordInit = composer.H();
            if (passwordInit == empty) {
                passwordInit = new StateInitializer(19);
                composer.c0(passwordInit);
            }
            MutableState password = (MutableState) xa.d_2.J(new Object[0], null, (kotlin.jvm.functions.Function0) passwordInit, composer, 0, 6);
            Object showPasswordState = composer.H();
            if (showPasswordState == empty) {
                // showPassword and isLoading start as false; isLoading is written only through
                // setFlag in submitAuthForm.
                showPasswordState = p0.b_2.r(Boolean.FALSE);
                composer.c0(showPasswordState);
            }
            MutableState showPassword = (MutableState) showPasswordState;
            Object isLoadingState = composer.H();
            if (isLoadingState == empty) {
                isLoadingState = p0.b_2.r(Boolean.FALSE);
                composer.c0(isLoadingState);
            }
            MutableState isLoading = (MutableState) isLoadingState;
            Object errorState = composer.H();
            if (errorState == empty) {
                // null means no message: the message block further down draws text only for a
                // non-null AuthMessage, and submitAuthForm sets error back to null before starting
                // a request.
                errorState = p0.b_2.r(null);
                composer.c0(errorState);
            }
            MutableState error = (MutableState) errorState;
            Object scopeState = composer.H();
            if (scopeState == empty) {
                // Created once with the other remembered objects, and passed only to the
                // keyboard-action, form-content and submit helpers.
                scopeState = p0.b_2.l(composer);
                composer.c0(scopeState);
            }
            CoroutineScope scope = (CoroutineScope) scopeState;
            // Read through k() on every pass rather than remembered, and included in the i()
            // checks that decide when the action and submit helpers are rebuilt.
            g1.i_2 focusManager = (g1.i_2) composer.k(i2_2.i);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            long background = ThemeColors.colorBackground;
            // The same rectangle is reused for the card background further down.
            ab.a_2 rectangle = i0.a;
            Modifier rootModifier = androidx.compose.foundation.a_2.b(fillElement, background, rectangle);

            // Root box
            j0 boxPolicy = v.o_2.d(b1.c_2.g, false);
            int boxKey = composer.P;
            i1_2 boxLocals = composer.m();
            Modifier boxModifier = b1.a_2.c(rootModifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            // Each of the five nodes below (root, poster row, content, card, link row) repeats
            // this sequence: V(), then l(factory) when O is true or f0() otherwise, then v() for
            // the policy, locals and modifier. The key step runs only when O is true or H()
            // differs from that node's key, and each node is later closed by a p(true).
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            z1.h_2 setPolicy = z1.j_2.f;
            p0.b_2.v(boxPolicy, setPolicy, composer);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.v(boxLocals, setLocals, composer);
            z1.h_2 setKey = z1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                k0_2.s(boxKey, composer, boxKey, setKey);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.v(boxModifier, setModifier, composer);

            // Poster row in the background
            e1_2 posterRowPolicy = d1_2.a(v.i_2.a, b1.c_2.p, composer, 0);
            int posterRowKey = composer.P;
            i1_2 posterRowLocals = composer.m();
            Modifier posterRowModifier = b1.a_2.c(fillElement, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.b_2.v(posterRowPolicy, setPolicy, composer);
            p0.b_2.v(posterRowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), posterRowKey)) {
                k0_2.s(posterRowKey, composer, posterRowKey, setKey);
            }
            p0.b_2.v(posterRowModifier, setModifier, composer);
            // S(120341071) pairs with the p(false) after the loop, and the p(true) that follows
            // pairs with the poster row's V().
            composer.S(120341071);
            // take(films, 3) caps the covers at three; with two films, two covers are drawn, each
            // with weight 1.0F, so they split the row in halves.
            Iterator iterator = CollectionsKt.take(films, 3).iterator();
            while (iterator.hasNext()) {
                String cover = ((Film) iterator.next()).cover;
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                ComposeWidgetsKt.CoverImage(cover, new LayoutWeightElement(1.0F, true).then(androidx.compose.foundation.layout.d_2.b), 50, 0.35F,
                        composer, 3456);
            }
            composer.p(false);
            composer.p(true);

            // Gradient overlay over the posters
            FillElement overlayElement = androidx.compose.foundation.layout.d_2.b;
            r_2[] gradientColors = new r_2[2];
            long primary = ThemeColors.colorBackground;
            // The overlay runs from a faded primary (factor 0.55) to full
            // ThemeColors.colorBackground, so the posters stay partly visible beneath it.
            long fadedPrimary = r_2.b(0.55F, primary);
            gradientColors[0] = new r_2(fadedPrimary);
            gradientColors[1] = new r_2(primary);
            List gradientList = x7.g.l0(gradientColors);
            v.o_2.a(androidx.compose.foundation.a_2.a(overlayElement, new h0_2(gradientList, 1400.0F)), composer, 6);
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(xa.l_2.x(b1.a_2.a(v.b_2.l(overlayElement), new p1_2(3, 0)),
                    xa.l_2.w(composer)), 20);
            b1.f_2 centerHorizontally = b1.c_2.t;
            v.d_2 center = v.i_2.d;
            // center is reused for the link row and centerHorizontally for the headline, so both
            // keep the same alignment as this content node.
            u_2 contentPolicy = t_2.a(center, centerHorizontally, composer, 54);
            int contentKey = composer.P;
            i1_2 contentLocals = composer.m();
            Modifier contentNodeModifier = b1.a_2.c(contentModifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 contentFactory = z1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(contentFactory);
            } else {
                composer.f0();
            }
            z1.h_2 contentSetPolicy = z1.j_2.f;
            p0.b_2.v(contentPolicy, contentSetPolicy, composer);
            z1.h_2 contentSetLocals = z1.j_2.e;
            p0.b_2.v(contentLocals, contentSetLocals, composer);
            z1.h_2 contentSetKey = z1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), contentKey)) {
                k0_2.s(contentKey, composer, contentKey, contentSetKey);
            }
            z1.h_2 contentSetModifier = z1.j_2.d;
            p0.b_2.v(contentNodeModifier, contentSetModifier, composer);

            // Form card
            float cardRadius = 24;
            c0.d_2 cardShape = c0.e_2.a(cardRadius);
            // Modifier.Companion is the base modifier used for every spacer and text modifier in the card.
            Modifier.Companion modifier = Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(p9.a_2.n(androidx.compose.foundation.a_2.b(xa.d_2.l(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.k(modifier,
                    420), 1.0F), cardShape), r_2.b(0.85F, ThemeColors.colorCard), rectangle), 1, ThemeColors.colorOutlineVariant, cardShape), cardRadius, 30);
            u_2 cardPolicy = t_2.a(v.i_2.c, b1.c_2.s, composer, 0);
            int cardKey = composer.P;
            i1_2 cardLocals = composer.m();
            Modifier cardNodeModifier = b1.a_2.c(cardModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(contentFactory);
            } else {
                composer.f0();
            }
            p0.b_2.v(cardPolicy, contentSetPolicy, composer);
            p0.b_2.v(cardLocals, contentSetLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), cardKey)) {
                k0_2.s(cardKey, composer, cardKey, contentSetKey);
            }
            p0.b_2.v(cardNodeModifier, contentSetModifier, composer);
            ComposeWidgetsKt.Headline(new HorizontalAlignElement(centerHorizontally), 40.0F, composer, 48, 0);
            v.b_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 22), composer);
            // Title, description, button label, keyboard option and link row are all chosen from
            // mode.getValue(), so a new AuthMode constant needs all three fields and its own case
            // in the link-row switch.
            w2_2.b(((AuthMode) mode.getValue()).title, null, 0L, b7.u_2.z(22), null, o2.j_2.l, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131030);
            // Login's description is empty, so only Signup and Forgot draw this line; both
            // branches call S with their own number before the shared p(false).
            if (((AuthMode) mode.getValue()).description.length() > 0) {
                composer.S(1642650906);
                String description = ((AuthMode) mode.getValue()).description;
                long descriptionSize = b7.u_2.z(14);
                long descriptionColor = ThemeColors.colorOnSurfaceVariant;
                w2_2.b(description, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            } else {
                // The number 1636162141 marks the empty branch both here and in the Forgot-link
                // block below.
                composer.S(1636162141);
            }
            composer.p(false);
            v.b_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 18), composer);
            String emailValue = (String) email.getValue();
            // The updater is rebuilt whenever g(email) is true or H() returns empty, and it
            // receives the email holder and 1 rather than the current text.
            boolean emailChanged = composer.g(email);
            Object emailUpdater = composer.H();
            if (emailChanged || emailUpdater == empty) {
                emailUpdater = new AuthTextUpdater(email, 1);
                composer.c0(emailUpdater);
            }
            kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailUpdater;
            // The second argument is 7 in Forgot mode and 6 in Login and Signup; the first
            // argument, 6, and the last, 115, are fixed.
            a1_2 keyboardOptions = new a1_2(6, (AuthMode) mode.getValue() == AuthMode.Forgot ? 7 : 6, 115);
            // The six g/i checks cover email, mode, password, focusManager, scope and authRepo.
            // The error and isLoading holders are passed along but not checked, and the same six
            // checks guard the submit helper below.
            boolean actionsChanged = composer.g(email) | composer.g(mode) | composer.g(password) | composer.i(focusManager) | composer.i(scope) | composer.i(authRepo);
            Object keyboardAction = composer.H();
            if (actionsChanged || keyboardAction == empty) {
                keyboardAction = new AuthKeyboardActions(focusManager, scope, email, error, mode, password, isLoading, authRepo, 1);
                composer.c0(keyboardAction);
            }
            kotlin.jvm.functions.Function1 onEmailAction = (kotlin.jvm.functions.Function1) keyboardAction;
            // The defaults argument 96 is 0x20 | 0x40, so inside AuthTextField both
            // visualTransformation and trailingIcon take their defaults: the transformation
            // becomes c0_2.g and the trailing content null.
            AuthTextField("E-mail c\u00edm", emailValue, onEmailChange, keyboardOptions, new z0_2(onEmailAction, 62), null, null, composer, 6, 96);
            // The first argument is false only in Forgot mode; AuthFormContent receives password
            // and showPassword, and showPassword reaches no other part of this screen.
            androidx.compose.animation.b_2.b((AuthMode) mode.getValue() != AuthMode.Forgot, null, null, null, null,
                    x0.i_2.d(1355428141,
                    new AuthFormContent(password, email, mode, focusManager, scope, authRepo, error, isLoading, showPassword), composer), composer, 1572870);
            // The link using ForgotPasswordLinkContent appears only in Login mode and is aligned
            // through HorizontalAlignElement(end).
            if ((AuthMode) mode.getValue() == AuthMode.Login) {
                composer.S(1644222792);
                boolean modeChanged = composer.g(mode);
                Object forgotSwitch = composer.H();
                if (modeChanged || forgotSwitch == empty) {
                    forgotSwitch = new AuthModeSwitch(mode, error, 1);
                    composer.c0(forgotSwitch);
                }
                kotlin.jvm.functions.Function0 onForgotClick = (kotlin.jvm.functions.Function0) forgotSwitch;
                b1.f_2 end = b1.c_2.u;
                h1_2.e(onForgotClick, new HorizontalAlignElement(end), false, null, null, null, ForgotPasswordLinkContent, composer, 805306368, 508);
            } else {
                composer.S(1636162141);
            }
            composer.p(false);
            // error holds either null or an AuthMessage; the null branch still calls S and
            // p(false) with its own number, so both branches keep the same pairing.
            AuthMessage message = (AuthMessage) error.getValue();
            if (message == null) {
                composer.S(1644491158);
                composer.p(false);
            } else {
                composer.S(1644491159);
                String messageText = message.text;
                // Success and failure messages differ only in colour: success uses colorSuccess
                // and failure uses colorError.
                long messageColor = message.success ? ThemeColors.colorSuccess : ThemeColors.colorError;
                long messageSize = b7.u_2.y(13.5);
                long messageLineHeight = b7.u_2.z(19);
                w2_2.b(messageText, androidx.compose.foundation.layout.a_2.m(0.0F, 8, 1, modifier), messageColor, messageSize, null, null, 0L, null, messageLineHeight, 0,
                        false, 0, 0, null, composer, 3120, 6, 130032);
                composer.p(false);
            }
            v.b_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 10), composer);
            String buttonText = ((AuthMode) mode.getValue()).buttonText;
            // These are the same six checks as for the keyboard action, so both helpers are
            // rebuilt on the same pass whenever any of these checks returns true.
            boolean submitChanged = composer.g(email) | composer.g(mode) | composer.g(password) | composer.i(focusManager) | composer.i(scope) | composer.i(authRepo);
            Object submit = composer.H();
            if (submitChanged || submit == empty) {
                submit = new AuthSubmitReference(focusManager, scope, email, error, mode, password, isLoading, authRepo);
                composer.c0(submit);
            }
            // The helper is held as a FunctionReferenceImpl and cast to Function0; TextButton
            // receives isLoading's current Boolean, the only place this screen reads isLoading.
            ComposeWidgetsKt.TextButton(buttonText, (kotlin.jvm.functions.Function0) (kotlin.jvm.internal.FunctionReferenceImpl) submit, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), null,
                    (Boolean) isLoading.getValue(), false, composer, 3456, 32);

            // Mode switch row under the button
            Modifier linksModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0.0F,
                    12, 0.0F, 0.0F, 13);
            e1_2 linksPolicy = d1_2.a(center, b1.c_2.q, composer, 54);
            int linksKey = composer.P;
            i1_2 linksLocals = composer.m();
            Modifier linksNodeModifier = b1.a_2.c(linksModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(contentFactory);
            } else {
                composer.f0();
            }
            p0.b_2.v(linksPolicy, contentSetPolicy, composer);
            p0.b_2.v(linksLocals, contentSetLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), linksKey)) {
                k0_2.s(linksKey, composer, linksKey, contentSetKey);
            }
            p0.b_2.v(linksNodeModifier, contentSetModifier, composer);
            // Ordinals follow declaration order: Login 0, Signup 1, Forgot 2. Login shows a prompt
            // with the signup link (switch argument 2), Signup shows a prompt with the login link
            // (3), and Forgot shows only the back link (0).
            int ordinal = ((AuthMode) mode.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.S(-1854594070);
                        composer.p(false);
                        // AuthMode has three constants, so this throw is reached only if a
                        // constant is added without its own case here; S and p(false) run before
                        // it.
                        throw new m0_2();
                    }
                    composer.S(-1854573446);
                    boolean modeChanged = composer.g(mode);
                    Object backSwitch = composer.H();
                    if (modeChanged || backSwitch == empty) {
                        backSwitch = new AuthModeSwitch(mode, error, 0);
                        composer.c0(backSwitch);
                    }
                    h1_2.e((kotlin.jvm.functions.Function0) backSwitch, null, false, null, null, null, BackToLoginLinkContent, composer, 805306368, 510);
                    composer.p(false);
                } else {
                    composer.S(-1657502025);
                    w2_2.b("M\u00e1r van fi\u00f3kod?", null, ThemeColors.colorOnSurfaceVariant, b7.u_2.z(14), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 131058);
                    boolean modeChanged = composer.g(mode);
                    Object loginSwitch = composer.H();
                    if (modeChanged || loginSwitch == empty) {
                        loginSwitch = new AuthModeSwitch(mode, error, 3);
                        composer.c0(loginSwitch);
                    }
                    h1_2.e((kotlin.jvm.functions.Function0) loginSwitch, null, false, null, null, null, LoginLinkContent, composer, 805306368, 510);
                    composer.p(false);
                }
            } else {
                composer.S(-1657807499);
                w2_2.b("M\u00e9g nincs fi\u00f3kod?", null, ThemeColors.colorOnSurfaceVariant, b7.u_2.z(14), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 3462, 0, 131058);
                boolean modeChanged = composer.g(mode);
                Object signupSwitch = composer.H();
                if (modeChanged || signupSwitch == empty) {
                    signupSwitch = new AuthModeSwitch(mode, error, 2);
                    composer.c0(signupSwitch);
                }
                h1_2.e((kotlin.jvm.functions.Function0) signupSwitch, null, false, null, null, null, SignupLinkContent, composer, 805306368, 510);
                composer.p(false);
            }
            // These four p(true) calls pair, innermost first, with the V() of the link-row, card,
            // content and root nodes.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when K returns false: N() replaces the whole body, and no state holder or
            // helper is read.
            composer.N();
        }
        // Runs on both paths; when r() returns a scope, its block gets a restarter built from the
        // original authRepo, films and changed, not from dirty.
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new AuthScreenRestarter(authRepo, films, changed);
        }
    }

    /**
     * Boxes the boolean before storing it, because the holders here are raw MutableState without a
     * type argument.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Validation stops at the first problem. It checks the trim result of email first, then the
     * password only outside Forgot mode. On failure only error is set, and no request starts.
     */
    public static final void submitAuthForm(g1.i_2 focusManager, CoroutineScope scope, MutableState email$delegate, MutableState error$delegate, MutableState mode$delegate, MutableState password$delegate, MutableState isLoading$delegate, AuthRepository authRepo) {
        // Only the email is trimmed, so "  x  " becomes "x", while a password made only of spaces
        // passes the length check. AuthRequestTask receives this trimmed string rather than the
        // email holder.
        String strTrim = kotlin.text.StringsKt.trim((String) email$delegate.getValue()).toString();
        if (strTrim.length() == 0) {
            error$delegate.setValue(new AuthMessage("Kérlek add meg az e-mail címedet!"));
            return;
        }
        // In Forgot mode the password is not checked at all, so an empty password is accepted
        // there.
        if ((AuthMode) mode$delegate.getValue() != AuthMode.Forgot && ((String) password$delegate.getValue()).length() == 0) {
            error$delegate.setValue(new AuthMessage("Kérlek add meg a jelszavadat!"));
            return;
        }
        ((g1.k_2) focusManager).b(8, false, true);
        setFlag(isLoading$delegate, true);
        error$delegate.setValue(null);
        // AuthRequestTask receives the holders for mode, password, error and isLoading rather than
        // values copied here, plus a trailing null.
        y9.u_2.u(scope, null, null, new AuthRequestTask(authRepo, strTrim, mode$delegate, password$delegate, error$delegate, isLoading$delegate, null), 3);
    }

    /**
     * Bit 0x20 of defaults stands for visualTransformation and bit 0x40 for trailingIcon; a set
     * bit makes the body use c0_2.g or null in place of the passed argument.
     */
    public static final void AuthTextField(final String label, final String value, final kotlin.jvm.functions.Function1 onValueChange, a1_2 keyboardOptions, z0_2 keyboardActions, d0_2 visualTransformation, kotlin.jvm.functions.Function2 trailingIcon, o_2 composer, int changed, int defaults) {
        composer.T(1003963207);
        // label adds no bit of its own, so only changed can carry its state; value adds 32 or 16,
        // and onValueChange adds 256 or 128.
        int dirty = (composer.g(value) ? 32 : 16) | changed | (composer.i(onValueChange) ? 256 : 128);
        // keyboardOptions adds 2048 or 1024 only when changed has neither 0xc00 bit;
        // keyboardActions always adds 16384 or 8192.
        int dirtyWithActions = ((changed & 0xc00) == 0 ? dirty | (composer.g(keyboardOptions) ? 2048 : 1024) : dirty) | (composer.g(keyboardActions) ? 16384 : 8192);
        int defaultTransformation = defaults & 0x20;
        int dirtyAll;
        d0_2 transformation;
        // A defaulted transformation contributes 0x30000 without calling g; otherwise
        // g(visualTransformation) adds 131072 or 65536.
        if (defaultTransformation != 0) {
            dirtyAll = dirtyWithActions | 0x30000;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            dirtyAll = dirtyWithActions | (composer.g(visualTransformation) ? 131072 : 65536);
        }
        int defaultTrailing = defaults & 0x40;
        // trailingIcon adds 0x180000 when defaulted, nothing when changed already has a 0x180000
        // bit, and otherwise 1048576 or 524288 from i().
        if (defaultTrailing != 0) {
            dirtyAll |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.i(trailingIcon) ? 1048576 : 524288;
        }
        kotlin.jvm.functions.Function2 trailingContent;
        // Worked case: with changed = 0, defaults = 0 and every g/i call false, dirtyAll is
        // 599184, and masking with 0x92493 leaves 599184, not 599186, so K gets true as its second
        // argument.
        if (composer.K(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (defaultTransformation != 0) {
                transformation = c0_2.g;
            }
            if (defaultTrailing != 0) {
                trailingContent = null;
            } else {
                trailingContent = trailingIcon;
            }
            // The value 12 serves both as the shape argument and as the last padding value in
            // fieldModifier.
            float bottomPadding = 12;
            c0.d_2 shape = c0.e_2.a(bottomPadding);
            q0_2 textFieldDefaults = q0_2.a;
            long accentColor = ThemeColors.colorPrimary;
            long labelColor = ThemeColors.colorOutline;
            long errorColor = ThemeColors.colorError;
            long hintColor = ThemeColors.colorHint;
            long baseColor = r_2.c;
            // The two container colours come from r_2.b applied to r_2.c with 0.05F and 0.03F, and
            // are passed as the fifth and sixth colours in the override call below.
            long focusedContainer = r_2.b(0.05F, baseColor);
            long unfocusedContainer = r_2.b(0.03F, baseColor);
            long unsetColor = r_2.g;
            w_2 colorScheme = (w_2) composer.k(y_2.a);
            // The large colour set is built only when the scheme's P field is null and is then
            // stored back there, so later calls with the same scheme object skip the construction;
            // S(1540400102) and p(false) bracket this check.
            j2_2 cachedColors = colorScheme.P;
            composer.S(1540400102);
            if (cachedColors == null) {
                long fallback;
                cachedColors = new j2_2(y_2.a(colorScheme, 18), y_2.a(colorScheme, 18), r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 18), fallback = r_2.f, fallback,
                        fallback, fallback, y_2.a(colorScheme, 26), y_2.a(colorScheme, 2), (v0_2) composer.k(h0.w0_2.a), y_2.a(colorScheme, 26), y_2.a(colorScheme, 24),
                        r_2.b(0.12F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 2), y_2.a(colorScheme, 19), y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 19), y_2.a(colorScheme, 19), y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 2), y_2.a(colorScheme, 26), y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 2), y_2.a(colorScheme, 19), y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 19), y_2.a(colorScheme, 19), y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 2), y_2.a(colorScheme, 19), y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 19)), y_2.a(colorScheme, 19), y_2.a(colorScheme, 19), y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 19)), y_2.a(colorScheme, 19));
                colorScheme.P = cachedColors;
            }
            composer.p(false);
            // The overrides are only the two container colours, accentColor (twice), labelColor,
            // errorColor and hintColor; every other argument is unsetColor.
            j2_2 colors = cachedColors.a(unsetColor, unsetColor, unsetColor, unsetColor, focusedContainer, unfocusedContainer, unsetColor, unsetColor, accentColor, unsetColor, accentColor, labelColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor,
                    errorColor, hintColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor, unsetColor);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(Modifier.Companion, 1.0F),
                    0.0F, 0.0F, 0.0F, bottomPadding, 7);
            // label reaches the field only through AuthTitle inside this content, so it never
            // affects the dirty bits above.
            x0.c_2 labelContent = x0.i_2.d(-428271251, new AuthTitle(label), composer);
            // These shifts move each argument's bits to new positions: value's 32 becomes 4
            // through >>3, keyboardOptions' 1024 becomes 65536 through <<6, and trailingIcon's
            // 524288 becomes 0x10000000 through <<9.
            int shiftedRight = dirtyAll >> 3;
            int shiftedLeft = dirtyAll << 6;
            l0.w0_2.a(value, onValueChange, fieldModifier, false, null, labelContent, trailingContent, transformation, keyboardOptions, keyboardActions, true, 0, 0, shape, colors, composer,
                    shiftedRight & 0xe | 0x180180 | shiftedRight & 0x70 | dirtyAll << 9 & 0x70000000,
                    shiftedRight & 0xe000 | 0xc00000 | 0x70000 & shiftedLeft | shiftedLeft & 0x380000);
        } else {
            // On this path trailingContent takes trailingIcon even when it is defaulted, and
            // transformation keeps the passed argument.
            composer.N();
            trailingContent = trailingIcon;
        }
        // The restarter receives the resolved transformation and trailing content, together with
        // the original changed and defaults.
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new AuthTextField(label, value, onValueChange, keyboardOptions, keyboardActions, transformation, trailingContent, changed, defaults);
        }
    }
}
