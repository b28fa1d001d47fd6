/*
 * Builds the player's control overlay as a Compose content function that runs with an
 * AnimatedVisibility receiver. It emits one full-size container holding a gradient, a top bar with
 * the back button and titles, a centre row of rewind, play/pause and forward buttons, and a bottom
 * bar with times, subtitle buttons and a seek bar. All state comes in through the constructor as
 * Compose state holders shared with the caller. Composition only reads them and hands them to
 * callback objects that are stored with composer.c0 and reused on later calls. Each callback
 * constructed here also receives controlsVisible and counter.
 */
package app.player;

import a2.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flows.SwitchLambda;
import app.nav.NavHostContent;
import app.nav.PasswordVisibilityToggle;
import app.nav.SubtitleTask;
import app.data.PrefsStore;
import app.ui.widgets.ComposeWidgetsKt;

import hu.zennevo.vids.data.Film;
import hu.zennevo.vids.data.Subtitles;

import canvas.o0_2;

import l0.h1_2;
import l0.w2_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import p0.i1_2;
import androidx.compose.runtime.State;
import p0.s0_2;
import androidx.compose.runtime.MutableState;

import app.layout.d1_2;
import app.layout.e1_2;
import app.layout.m0_2;

import x1.j0;

/**
 * Holds the caller's state holders and players for its whole life, and re-emits the overlay from
 * them on every invoke call. It creates no state of its own except the cached icon vectors, which
 * live in static fields of other classes.
 */
public final class PlaybackControlsContent implements kotlin.jvm.functions.Function3 {

    /**
     * Passed unchanged as the top-bar button's action. It is the only action here that is neither
     * constructed nor stored through composer.c0.
     */
    public final kotlin.jvm.functions.Function0 onBack;

    /**
     * Read on every call for title, original and subtitles. film.original must be non-null,
     * because the Kotlin isBlank call rejects a null argument.
     */
    public final Film film;

    /**
     * Only the runtime type of its value matters here. PlaybackReady enables the bottom bar and,
     * together with isBuffering, the centre row. Any other value, null included, hides both.
     */
    public final MutableState uiState;

    /**
     * Unboxed as a Boolean, so it must hold a non-null value. It is read only when uiState is
     * PlaybackReady, because the && test stops before it otherwise.
     */
    public final MutableState isBuffering;

    /**
     * Captured by the rewind, play/pause, forward and seek-finished callbacks. Each of those is
     * rebuilt when composer.i(player) returns true.
     */
    public final androidx.media3.exoplayer.ExoPlayer player;

    /**
     * Never read here. It is only handed to both SkipAction instances and to SubtitleChoice.
     */
    public final MutableState toastLabel;

    /**
     * Neither read nor written in this class. It goes, with counter, into every callback built in
     * invoke.
     */
    public final MutableState controlsVisible;

    public final MutableIntState counter;

    /**
     * Read only while the centre row is shown and unboxed, so it must be non-null. true selects
     * the cached pause vector and false selects the icon from j7.f_2.B().
     */
    public final MutableState isPlaying;

    /**
     * This is a second player, separate from the main one in player. It is passed only to ProgressBar,
     * while player is captured by the rewind, play/pause, forward and seek-finished callbacks.
     */
    public final androidx.media3.exoplayer.ExoPlayer previewPlayer;

    /**
     * A PrefsStore, whatever the field name suggests. It goes only to SubtitleChoice and is one of
     * the two values that decide whether that callback is rebuilt.
     */
    public final PrefsStore subtitles;

    /**
     * Read-only here. It is a rebuild key for SubtitleChoice, via composer.g, and it is also
     * captured by the SwitchLambda that draws the subtitle button's content.
     */
    public final State subtitleState;

    /**
     * Holds a nullable Float. When it is non-null, the elapsed-time label shows progress ×
     * duration instead of position. The holder itself is captured by SeekAction and
     * NavHostContent.
     */
    public final MutableState progress;

    /**
     * Read twice per call: once for the total-time label and once as the value passed to
     * ProgressBar. NavHostContent captures the holder, so it reads it when it runs.
     */
    public final MutableLongState duration;

    public final MutableLongState position;

    /**
     * Never read here. It is captured by the panel-toggle SubtitleTask and by the
     * PasswordVisibilityToggle drawn inside that button.
     */
    public final MutableState panelOpen;

    /**
     * Read once per call, only in the bottom bar, and passed to ProgressBar as a plain long.
     */
    public final MutableLongState bufferedPosition;

    /**
     * Stores every argument as given, with no checks. A null film fails at the first film.title
     * read, and null Boolean states fail when they are unboxed.
     */
    public PlaybackControlsContent(kotlin.jvm.functions.Function0 onBack, Film film, MutableState uiState, MutableState isBuffering, androidx.media3.exoplayer.ExoPlayer player, MutableState toastLabel, MutableState controlsVisible, MutableIntState counter, MutableState isPlaying, androidx.media3.exoplayer.ExoPlayer previewPlayer, PrefsStore subtitles, State subtitleState, MutableState progress, MutableLongState duration, MutableLongState position, MutableState panelOpen, MutableLongState bufferedPosition) {

        this.onBack = onBack;
        this.film = film;
        this.uiState = uiState;
        this.isBuffering = isBuffering;
        this.player = player;
        this.toastLabel = toastLabel;
        this.controlsVisible = controlsVisible;
        this.counter = counter;
        this.isPlaying = isPlaying;
        this.previewPlayer = previewPlayer;
        this.subtitles = subtitles;
        this.subtitleState = subtitleState;
        this.progress = progress;
        this.duration = duration;
        this.position = position;
        this.panelOpen = panelOpen;
        this.bufferedPosition = bufferedPosition;
    }

    /**
     * Emits the whole overlay and returns kotlin.Unit.INSTANCE from its single return point. The third
     * argument must be a non-null Integer: another type throws ClassCastException and null throws
     * NullPointerException at getClass.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Wrong argument types throw ClassCastException at these casts, before anything is
        // emitted.
        n.s animatedVisibilityScope = (n.s) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        ((Integer) obj3).getClass();

        // A null receiver is rejected here. A null composer is not checked and fails at the first
        // composer.P read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The same FillElement sizes both the outer container and the gradient layer, so the
        // gradient covers exactly the container's area.
        FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
        b1.h_2 alignment = b1.c_2.g;
        j0 boxPolicy = v.o_2.d(alignment, false);
        int boxHash = composer.P;
        i1_2 boxLocals = composer.m();
        androidx.compose.ui.Modifier boxModifier = b1.a_2.c(fillElement, composer);
        z1.k_2.f.getClass();
        z1.i_2 nodeConstructor = z1.j_2.b;
        // Every layout node in this method is emitted with this same sequence: read hash and
        // locals, materialize the modifier, branch on composer.O, then apply the measure policy,
        // locals, hash and modifier through the z1.j_2 setters. Copy the whole sequence when
        // adding a node.
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        z1.h_2 setMeasurePolicy = z1.j_2.f;
        p0.b_2.v(boxPolicy, setMeasurePolicy, composer);
        z1.h_2 setLocals = z1.j_2.e;
        p0.b_2.v(boxLocals, setLocals, composer);
        z1.h_2 setHash = z1.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
            k0_2.s(boxHash, composer, boxHash, setHash);
        }
        z1.h_2 setModifier = z1.j_2.d;
        p0.b_2.v(boxModifier, setModifier, composer);

        // Gradient scrim behind the controls
        kotlin.Pair[] gradientStops = new kotlin.Pair[4];
        Float topOffset = 0.0F;
        long scrimColor = i1.r_2.b;
        long topColor = i1.r_2.b(0.7F, scrimColor);
        i1.r_2 topStop = new i1.r_2(topColor);
        gradientStops[0] = new kotlin.Pair(topOffset, topStop);
        Float upperOffset = 0.25F;
        long clearColor = i1.r_2.f;
        i1.r_2 upperStop = new i1.r_2(clearColor);
        gradientStops[1] = new kotlin.Pair(upperOffset, upperStop);
        Float lowerOffset = 0.65F;
        i1.r_2 lowerStop = new i1.r_2(clearColor);
        gradientStops[2] = new kotlin.Pair(lowerOffset, lowerStop);
        Float bottomOffset = 1.0F;
        long bottomColor = i1.r_2.b(0.85F, scrimColor);
        i1.r_2 bottomStop = new i1.r_2(bottomColor);
        gradientStops[3] = new kotlin.Pair(bottomOffset, bottomStop);
        v.o_2.a(androidx.compose.foundation.a_2.a(fillElement, ab.a_2.l(gradientStops)), composer, 6);

        // Top bar: back button and titles
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.ui.Modifier topBarModifier = v.b_2.l(androidx.compose.foundation.layout.d_2.b(boxScope.a(alignment), 1.0F));
        // Used twice: as the top bar's vertical padding next to a horizontal padding of 8, and as
        // the title column's leading padding.
        float smallPadding = 4;
        androidx.compose.ui.Modifier paddedTopBar = androidx.compose.foundation.layout.a_2.l(topBarModifier, 8, smallPadding);
        b1.g verticalAlignment = b1.c_2.q;
        m0_2 rowArrangement = v.i_2.a;
        e1_2 topBarPolicy = d1_2.a(rowArrangement, verticalAlignment, composer, 48);
        int topBarHash = composer.P;
        i1_2 topBarLocals = composer.m();
        androidx.compose.ui.Modifier topBarMaterialized = b1.a_2.c(paddedTopBar, composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        p0.b_2.v(topBarPolicy, setMeasurePolicy, composer);
        p0.b_2.v(topBarLocals, setLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), topBarHash)) {
            k0_2.s(topBarHash, composer, topBarHash, setHash);
        }
        p0.b_2.v(topBarMaterialized, setModifier, composer);
        h1_2.c(this.onBack, null, false, null, PlayerUiKt.topBarLambda, composer, 196608, 30);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        // Only the first of the four padding values is non-zero.
        androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, smallPadding, 0.0F, 0.0F, 0.0F, 14);
        v.c_2 columnArrangement = v.i_2.c;
        b1.f_2 columnAlignment = b1.c_2.s;
        v.u_2 titlePolicy = v.t_2.a(columnArrangement, columnAlignment, composer, 0);
        int titleHash = composer.P;
        i1_2 titleLocals = composer.m();
        androidx.compose.ui.Modifier titleMaterialized = b1.a_2.c(titleModifier, composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.f0();
        }
        p0.b_2.v(titlePolicy, setMeasurePolicy, composer);
        p0.b_2.v(titleLocals, setLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleHash)) {
            k0_2.s(titleHash, composer, titleHash, setHash);
        }
        p0.b_2.v(titleMaterialized, setModifier, composer);
        Film film = this.film;
        String title = film.title;
        // The title is emitted with a weight from o2.j_2.l and a size from 17. The original line
        // below takes a size from 13 and a colour derived from textColor with 0.65. Example: with
        // original "  ", isBlank is true, so only the title line is emitted.
        o2.j_2 titleWeight = o2.j_2.l;
        long titleSize = b7.u_2.z(17);
        long textColor = i1.r_2.c;
        w2_2.b(title, null, textColor, titleSize, null, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composer, 200064, 3120, 120786);
        // The title line is always drawn. The original-title line appears only when film.original
        // fails the isBlank check.
        if (!kotlin.text.StringsKt.isBlank(film.original)) {
            composer.S(807258234);
            String original = film.original;
            long originalSize = b7.u_2.z(13);
            w2_2.b(original, null, i1.r_2.b(0.65F, textColor), originalSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
        } else {
            composer.S(789278792);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);

        // ready is computed once and used only by the centre row. The bottom bar reads uiState
        // again.
        State state = this.uiState;
        boolean ready = state.getValue() instanceof PlaybackReady;
        androidx.media3.exoplayer.ExoPlayer player = this.player;
        MutableState toastLabel = this.toastLabel;
        MutableState controlsVisible = this.controlsVisible;
        MutableIntState counter = this.counter;
        // Marker compared by reference against composer.H() results below. A match means no
        // callback has been stored in that slot yet.
        s0_2 empty = p0.k_2.a;

        // Centre controls: rewind, play / pause, forward
        if (ready && !(Boolean) this.isBuffering.getValue()) {
            composer.S(1253773973);
            androidx.compose.ui.Modifier controlsModifier = boxScope.a(b1.c_2.k);
            e1_2 controlsPolicy = d1_2.a(new v.f_2(36), verticalAlignment, composer, 54);
            int controlsHash = composer.P;
            i1_2 controlsLocals = composer.m();
            androidx.compose.ui.Modifier controlsMaterialized = b1.a_2.c(controlsModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            p0.b_2.v(controlsPolicy, setMeasurePolicy, composer);
            p0.b_2.v(controlsLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), controlsHash)) {
                k0_2.s(controlsHash, composer, controlsHash, setHash);
            }
            p0.b_2.v(controlsMaterialized, setModifier, composer);
            // The vector is built on the first call that finds the static cache null, then stored
            // in p9.a_2.d and reused on every later call by any instance. The pause and forward
            // icons are cached the same way, in b7.u_2.a and a4.f_2.c.
            o1.e_2 replayIcon = p9.a_2.d;
            if (replayIcon == null) {
                o1.d_2 builder = new o1.d_2("Rounded.Replay10", false);
                int vectorDefault = o1.z_2.a;
                // The fill is built from scrimColor, the same colour value used for the gradient.
                o0_2 iconFill = new o0_2(scrimColor);
                f7.l_2 path = new f7.l_2(2, false);
                path.r(11.99F, 5.0F);
                path.p(11.99F, 2.21F);
                path.l(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.p(7.35F, 5.65F);
                path.l(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                path.q(3.79F, 3.79F);
                path.l(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                path.p(11.99F, 7.0F);
                path.l(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                path.l(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                path.l(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                path.l(-0.06F, -0.48F, -0.48F, -0.85F, -0.98F, -0.85F);
                path.l(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                path.l(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                path.l(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                path.l(0.99F, -5.13F, -2.9F, -9.61F, -7.85F, -9.61F);
                path.j();
                path.r(10.89F, 16.0F);
                path.o(-0.85F);
                path.v(-3.26F);
                path.q(-1.01F, 0.31F);
                path.v(-0.69F);
                path.q(1.77F, -0.63F);
                path.o(0.09F);
                path.p(10.89F, 16.0F);
                path.j();
                path.r(15.17F, 14.24F);
                path.l(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                path.s(-0.17F, 0.42F, -0.29F, 0.57F);
                path.s(-0.28F, 0.26F, -0.45F, 0.33F);
                path.s(-0.37F, 0.1F, -0.59F, 0.1F);
                path.s(-0.41F, -0.03F, -0.59F, -0.1F);
                path.s(-0.33F, -0.18F, -0.46F, -0.33F);
                path.s(-0.23F, -0.34F, -0.3F, -0.57F);
                path.s(-0.11F, -0.5F, -0.11F, -0.82F);
                path.v(-0.74F);
                path.l(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                path.s(0.17F, -0.42F, 0.29F, -0.57F);
                path.s(0.28F, -0.26F, 0.45F, -0.33F);
                path.s(0.37F, -0.1F, 0.59F, -0.1F);
                path.s(0.41F, 0.03F, 0.59F, 0.1F);
                path.s(0.33F, 0.18F, 0.46F, 0.33F);
                path.s(0.23F, 0.34F, 0.3F, 0.57F);
                path.s(0.11F, 0.5F, 0.11F, 0.82F);
                path.v(0.74F);
                path.j();
                path.r(14.32F, 13.38F);
                path.l(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                path.s(-0.07F, -0.23F, -0.12F, -0.31F);
                path.s(-0.11F, -0.14F, -0.19F, -0.17F);
                path.s(-0.16F, -0.05F, -0.25F, -0.05F);
                path.s(-0.18F, 0.02F, -0.25F, 0.05F);
                path.s(-0.14F, 0.09F, -0.19F, 0.17F);
                path.s(-0.09F, 0.18F, -0.12F, 0.31F);
                path.s(-0.04F, 0.29F, -0.04F, 0.48F);
                path.v(0.97F);
                path.l(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                path.s(0.07F, 0.24F, 0.12F, 0.32F);
                path.s(0.11F, 0.14F, 0.19F, 0.17F);
                path.s(0.16F, 0.05F, 0.25F, 0.05F);
                path.s(0.18F, -0.02F, 0.25F, -0.05F);
                path.s(0.14F, -0.09F, 0.19F, -0.17F);
                path.s(0.09F, -0.19F, 0.11F, -0.32F);
                path.s(0.04F, -0.29F, 0.04F, -0.48F);
                path.v(-0.97F);
                path.j();
                o1.d_2.a(builder, path.a, iconFill);
                replayIcon = builder.b();
                p9.a_2.d = replayIcon;
            }
            // Both skip buttons get size 52, and the play/pause button gets 72.
            float smallButton = 52;
            boolean zChanged = composer.i(player);
            Object objRememberedValue = composer.H();
            // The callback is rebuilt when composer.i(player) returns true or when
            // nothing is stored yet. Otherwise the stored instance goes to ActionChip again. The
            // play/pause and forward callbacks follow the same rule.
            if (zChanged || objRememberedValue == empty) {
                // The two SkipAction instances take the same arguments except the last int: 0 for
                // the rewind button and 1 for the forward button.
                objRememberedValue = new SkipAction(player, toastLabel, controlsVisible, counter, 0);
                composer.c0(objRememberedValue);
            }
            // The string argument is the button's Hungarian label. The 432 passed last is an
            // integer flag value forwarded unchanged, as in the other two ActionChip calls.
            PlayerUiKt.ActionChip(replayIcon, "Vissza 10 mp", smallButton, (kotlin.jvm.functions.Function0) objRememberedValue, composer, 432);
            o1.e_2 playPauseIcon;
            // Re-read on every call, so the button's icon follows the isPlaying state. The
            // callback itself is not keyed on it, so the same SubtitleTask handles both play and
            // pause.
            if ((Boolean) this.isPlaying.getValue()) {
                playPauseIcon = b7.u_2.a;
                if (playPauseIcon == null) {
                    o1.d_2 builder = new o1.d_2("Rounded.Pause", false);
                    int vectorDefault = o1.z_2.a;
                    o0_2 iconFill = new o0_2(scrimColor);
                    f7.l_2 path = new f7.l_2(2, false);
                    path.r(8.0F, 19.0F);
                    path.l(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(10.0F, 7.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(10.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.j();
                    path.r(14.0F, 7.0F);
                    path.v(10.0F);
                    path.l(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.s(2.0F, -0.9F, 2.0F, -2.0F);
                    path.p(18.0F, 7.0F);
                    path.l(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.j();
                    o1.d_2.a(builder, path.a, iconFill);
                    playPauseIcon = builder.b();
                    b7.u_2.a = playPauseIcon;
                }
            } else {
                // The play icon comes from j7.f_2.B() and is not cached in this method, unlike the
                // pause vector.
                playPauseIcon = j7.f_2.B();
            }
            float largeButton = 72;
            boolean zChanged2 = composer.i(player);
            Object objRememberedValue2 = composer.H();
            if (zChanged2 || objRememberedValue2 == empty) {
                // Play/pause is a SubtitleTask built from the player, the controls-visible state and
                // the counter, without the toast label the skip buttons take.
                objRememberedValue2 = new SubtitleTask(player, controlsVisible, counter);
                composer.c0(objRememberedValue2);
            }
            // The button is passed the Hungarian label for play/pause.
            PlayerUiKt.ActionChip(playPauseIcon, "Lejátszás / szünet", largeButton, (kotlin.jvm.functions.Function0) objRememberedValue2, composer, 432);
            o1.e_2 forwardIcon = a4.f_2.c;
            if (forwardIcon == null) {
                o1.d_2 builder = new o1.d_2("Rounded.Forward10", false);
                int vectorDefault = o1.z_2.a;
                o0_2 iconFill = new o0_2(scrimColor);
                f7.l_2 path = new f7.l_2(2, false);
                path.r(18.92F, 13.0F);
                path.l(-0.5F, 0.0F, -0.91F, 0.37F, -0.98F, 0.86F);
                path.l(-0.48F, 3.37F, -3.77F, 5.84F, -7.42F, 4.96F);
                path.l(-2.25F, -0.54F, -3.91F, -2.27F, -4.39F, -4.53F);
                path.k(5.32F, 10.42F, 8.27F, 7.0F, 12.0F, 7.0F);
                path.v(2.79F);
                path.l(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.q(3.79F, -3.79F);
                path.l(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                path.q(-3.79F, -3.79F);
                path.l(-0.31F, -0.31F, -0.85F, -0.09F, -0.85F, 0.36F);
                path.p(12.0F, 5.0F);
                path.l(-4.94F, 0.0F, -8.84F, 4.48F, -7.84F, 9.6F);
                path.l(0.6F, 3.11F, 2.9F, 5.5F, 5.99F, 6.19F);
                path.l(4.83F, 1.08F, 9.15F, -2.2F, 9.77F, -6.67F);
                path.l(0.09F, -0.59F, -0.4F, -1.12F, -1.0F, -1.12F);
                path.j();
                path.r(10.9F, 16.0F);
                path.v(-4.27F);
                path.o(-0.09F);
                path.q(-1.77F, 0.63F);
                path.v(0.69F);
                path.q(1.01F, -0.31F);
                path.p(10.05F, 16.0F);
                path.j();
                path.r(14.32F, 11.78F);
                path.l(-0.18F, -0.07F, -0.37F, -0.1F, -0.59F, -0.1F);
                path.s(-0.41F, 0.03F, -0.59F, 0.1F);
                path.s(-0.33F, 0.18F, -0.45F, 0.33F);
                path.s(-0.23F, 0.34F, -0.29F, 0.57F);
                path.s(-0.1F, 0.5F, -0.1F, 0.82F);
                path.v(0.74F);
                path.l(0.0F, 0.32F, 0.04F, 0.6F, 0.11F, 0.82F);
                path.s(0.17F, 0.42F, 0.3F, 0.57F);
                path.s(0.28F, 0.26F, 0.46F, 0.33F);
                path.s(0.37F, 0.1F, 0.59F, 0.1F);
                path.s(0.41F, -0.03F, 0.59F, -0.1F);
                path.s(0.33F, -0.18F, 0.45F, -0.33F);
                path.s(0.22F, -0.34F, 0.29F, -0.57F);
                path.s(0.1F, -0.5F, 0.1F, -0.82F);
                path.v(-0.74F);
                path.l(0.0F, -0.32F, -0.04F, -0.6F, -0.11F, -0.82F);
                path.s(-0.17F, -0.42F, -0.3F, -0.57F);
                path.s(-0.29F, -0.26F, -0.46F, -0.33F);
                path.j();
                path.r(14.33F, 14.35F);
                path.l(0.0F, 0.19F, -0.01F, 0.35F, -0.04F, 0.48F);
                path.s(-0.06F, 0.24F, -0.11F, 0.32F);
                path.s(-0.11F, 0.14F, -0.19F, 0.17F);
                path.s(-0.16F, 0.05F, -0.25F, 0.05F);
                path.s(-0.18F, -0.02F, -0.25F, -0.05F);
                path.s(-0.14F, -0.09F, -0.19F, -0.17F);
                path.s(-0.09F, -0.19F, -0.12F, -0.32F);
                path.s(-0.04F, -0.29F, -0.04F, -0.48F);
                path.v(-0.97F);
                path.l(0.0F, -0.19F, 0.01F, -0.35F, 0.04F, -0.48F);
                path.s(0.06F, -0.23F, 0.12F, -0.31F);
                path.s(0.11F, -0.14F, 0.19F, -0.17F);
                path.s(0.16F, -0.05F, 0.25F, -0.05F);
                path.s(0.18F, 0.02F, 0.25F, 0.05F);
                path.s(0.14F, 0.09F, 0.19F, 0.17F);
                path.s(0.09F, 0.18F, 0.12F, 0.31F);
                path.s(0.04F, 0.29F, 0.04F, 0.48F);
                path.v(0.97F);
                path.j();
                o1.d_2.a(builder, path.a, iconFill);
                forwardIcon = builder.b();
                a4.f_2.c = forwardIcon;
            }
            boolean zChanged3 = composer.i(player);
            Object objRememberedValue3 = composer.H();
            // Kept in a separate stored slot from the rewind callback. Because the two instances
            // differ only in the last argument, swapping the slots would swap the button actions.
            if (zChanged3 || objRememberedValue3 == empty) {
                SkipAction skipForward = new SkipAction(player, toastLabel, controlsVisible, counter, 1);
                composer.c0(skipForward);
                objRememberedValue3 = skipForward;
            }
            PlayerUiKt.ActionChip(forwardIcon, "Előre 10 mp", smallButton, (kotlin.jvm.functions.Function0) objRememberedValue3, composer, 432);
            composer.p(true);
            composer.p(false);
        } else {
            // The same integer key, 1235568386, is also used in the bottom bar's else branch.
            composer.S(1235568386);
            composer.p(false);
        }

        // Bottom bar: elapsed / total time, subtitle and subtitle-settings buttons, seek bar
        if (state.getValue() instanceof PlaybackReady) {
            composer.S(1254566984);
            androidx.compose.ui.Modifier bottomModifier = androidx.compose.foundation.layout.a_2.l(v.b_2.l(androidx.compose.foundation.layout.d_2.b(boxScope.a(b1.c_2.n), 1.0F)), 16, 6);
            v.u_2 bottomPolicy = v.t_2.a(columnArrangement, columnAlignment, composer, 0);
            int bottomHash = composer.P;
            i1_2 bottomLocals = composer.m();
            androidx.compose.ui.Modifier bottomMaterialized = b1.a_2.c(bottomModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            p0.b_2.v(bottomPolicy, setMeasurePolicy, composer);
            p0.b_2.v(bottomLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), bottomHash)) {
                k0_2.s(bottomHash, composer, bottomHash, setHash);
            }
            p0.b_2.v(bottomMaterialized, setModifier, composer);
            e1_2 timeRowPolicy = d1_2.a(rowArrangement, verticalAlignment, composer, 48);
            int timeRowHash = composer.P;
            i1_2 timeRowLocals = composer.m();
            androidx.compose.ui.Modifier timeRowMaterialized = b1.a_2.c(modifierCompanion, composer);
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            p0.b_2.v(timeRowPolicy, setMeasurePolicy, composer);
            p0.b_2.v(timeRowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), timeRowHash)) {
                k0_2.s(timeRowHash, composer, timeRowHash, setHash);
            }
            p0.b_2.v(timeRowMaterialized, setModifier, composer);
            MutableState progressState = this.progress;
            // A null value means the seek bar is not being dragged, so position is used. For
            // example, progress 0.25 with duration 200000 gives (long) 50000.0 = 50000, which goes
            // to formatDuration. The cast truncates any fraction.
            Number progressValue = (Float) progressState.getValue();
            MutableLongState durationState = this.duration;
            MutableLongState positionState = this.position;
            // While dragging, the elapsed time follows the drag progress instead of the playback position
            w2_2.b(ComposeWidgetsKt.formatDuration(progressValue != null ? (long) (progressValue.floatValue() * durationState.getLongValue()) : positionState.getLongValue()), null, textColor, b7.u_2.z(14), null, o2.j_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The total time is prefixed with " / " and drawn in a colour derived from textColor
            // with 0.6, so the two labels read as "elapsed / total".
            w2_2.b(" / ".concat(ComposeWidgetsKt.formatDuration(durationState.getLongValue())), null, i1.r_2.b(0.6F, textColor), b7.u_2.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            // The weight is the constant 1.0, so this check passes and the spacer is always
            // emitted.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true makes the spacer take the row's leftover width. This
            // pushes the subtitle and settings buttons to the row's end.
            v.b_2.d(new LayoutWeightElement(1.0F, true), composer);
            // A null film.subtitles and a null vtt are treated alike, and both hide the subtitle
            // button.
            Subtitles filmSubtitles = film.subtitles;
            String vtt;
            if (filmSubtitles != null) {
                vtt = filmSubtitles.vtt;
            } else {
                vtt = null;
            }
            // The subtitle button needs film.subtitles and its vtt to be non-null, and vtt must
            // fail the isBlank check. Otherwise the row goes straight from the spacer to the subtitle-settings
            // button.
            if (vtt != null && !kotlin.text.StringsKt.isBlank(vtt)) {
                composer.S(675241684);
                PrefsStore prefsStore = this.subtitles;
                boolean zChanged4 = composer.i(prefsStore);
                State subtitleState = this.subtitleState;
                // The non-short-circuit | makes both composer.i and composer.g run on every call,
                // whichever of them returns true.
                boolean zChanged5 = zChanged4 | composer.g(subtitleState);
                Object objRememberedValue4 = composer.H();
                if (zChanged5 || objRememberedValue4 == empty) {
                    // Unlike the play/pause task, this callback also gets toastLabel, along with
                    // the preference store and subtitleState.
                    SubtitleChoice subtitleChoice = new SubtitleChoice(prefsStore, toastLabel, subtitleState, controlsVisible, counter);
                    composer.c0(subtitleChoice);
                    objRememberedValue4 = subtitleChoice;
                }
                // The button's content comes from x0.i_2.d with a fixed key, 1428911492, and wraps
                // a SwitchLambda built from subtitleState. It is passed 196608, the same value as
                // the back button.
                h1_2.c((kotlin.jvm.functions.Function0) objRememberedValue4, null, false, null, x0.i_2.d(1428911492, new SwitchLambda(4, subtitleState), composer), composer, 196608, 30);
            } else {
                composer.S(655564310);
            }
            composer.p(false);
            Object objRememberedValue5 = composer.H();
            MutableState panelOpen = this.panelOpen;
            // Built only when nothing is stored yet, with no change check. It keeps the panel
            // state, controls-visible state and counter captured on the first call. onSeek below follows
            // the same rule.
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new SubtitleTask(panelOpen, controlsVisible, counter, 3);
                composer.c0(objRememberedValue5);
            }
            // The button's content wraps a PasswordVisibilityToggle over panelOpen. The flag value
            // passed here is 196614, not the 196608 used by the other two buttons.
            h1_2.c((kotlin.jvm.functions.Function0) objRememberedValue5, null, false, null, x0.i_2.d(-2056682775, new PasswordVisibilityToggle(panelOpen, 5), composer), composer, 196614, 30);
            composer.p(true);
            // Position, duration, buffered position and progress are read once per call and handed
            // to ProgressBar as plain values.
            long positionMs = positionState.getLongValue();
            long durationMs = durationState.getLongValue();
            long bufferedMs = this.bufferedPosition.getLongValue();
            // May be null, and is forwarded as is, so ProgressBar receives the same
            // null-or-fraction value the elapsed-time label used.
            Float currentProgress = (Float) progressState.getValue();
            Object objRememberedValue6 = composer.H();
            if (objRememberedValue6 == empty) {
                // Captures the progress holder itself, not currentProgress, so a stored instance
                // still writes to the same holder on later calls.
                objRememberedValue6 = new SeekAction(progressState, controlsVisible, counter, 0);
                composer.c0(objRememberedValue6);
            }
            kotlin.jvm.functions.Function1 onSeek = (kotlin.jvm.functions.Function1) objRememberedValue6;
            boolean zChanged6 = composer.i(player);
            Object objRememberedValue7 = composer.H();
            if (zChanged6 || objRememberedValue7 == empty) {
                // Rebuilt only when composer.i(player) returns true or nothing is stored
                // yet. It captures the duration, position and progress holders rather than their
                // current values, so it sees the values at the time it runs.
                NavHostContent seekFinished = new NavHostContent(player, durationState, positionState, progressState, controlsVisible, counter);
                composer.c0(seekFinished);
                objRememberedValue7 = seekFinished;
            }
            kotlin.jvm.functions.Function1 onSeekFinished = (kotlin.jvm.functions.Function1) objRememberedValue7;
            // The arguments are position, buffered and duration in that order, all plain longs.
            // Swapping two of them compiles but passes the wrong values. The seek bar gets
            // previewPlayer, while player reaches it only through onSeekFinished.
            PlayerUiKt.ProgressBar(positionMs, bufferedMs, durationMs, currentProgress, this.previewPlayer, onSeek, onSeekFinished, composer, 196608);
            composer.p(true);
        } else {
            composer.S(1235568386);
        }
        composer.p(false);
        composer.p(true);
        // This is reached on every path once the bottom-bar branch has finished.
        return kotlin.Unit.INSTANCE;
    }
}
