/*
 * Lays out the player screen inside a size-aware scope, stacking these layers in order: the video
 * surface with an optional cover, subtitle lines above the bottom edge, animated controls, one
 * status overlay chosen by the current PlaybackState, a toast, a resume pill and the subtitle
 * settings panel. Its inputs are shared Compose states, so reading them here ties this content to
 * their changes. inPip hides the controls, toast, resume pill and panel, and it switches subtitles
 * to a smaller size band and narrower padding. maxHeight, taken from the scope's constraints,
 * drives both the subtitle offset and the font size.
 */
package app.player;

import a2.k0_2;

import androidx.lifecycle.o0_2;

import app.data.PrefsStore;
import app.data.SubtitleSettings;
import app.ui.widgets.ComposeWidgetsKt;

import h4.m0_2;

import hu.zennevo.vids.data.Film;

import canvas.i0;

import java.util.List;

import l0.h1_2;
import l0.w2_2;

import n.j0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import p0.i1_2;
import androidx.compose.runtime.State;
import p0.s0_2;
import androidx.compose.runtime.MutableState;

import app.layout.d1_2;
import app.layout.e1_2;

/** Content of the player screen: video surface, subtitles, controls and status overlays. */
public final class PlayerContent implements kotlin.jvm.functions.Function3 {
    /**
     * The same player feeds the video surface, the controls content and the resume-pill click
     * action, so all three act on one ExoPlayer.
     */
    public final androidx.media3.exoplayer.ExoPlayer player;
    /**
     * Read here for its enabled, bottom and size fields, and also passed to the controls content
     * and the settings panel.
     */
    public final State subtitleSettings;
    public final MutableState subtitleLines;
    public final MutableState controlsVisible;
    /**
     * Stored as read-only State although the constructor takes a MutableState; this content only
     * reads it.
     */
    public final State inPip;
    public final MutableState screenMode;
    public final kotlin.jvm.functions.Function0 onBack;
    public final Film film;
    public final MutableState isBuffering;
    /**
     * Holds null when there is no toast; otherwise it holds a kotlin.Pair read as an Integer id
     * and a String text.
     */
    public final MutableState toastLabel;
    public final MutableIntState counter;
    public final MutableState isPlaying;
    public final androidx.media3.exoplayer.ExoPlayer previewPlayer;
    public final PrefsStore subtitlePrefs;
    /**
     * Passed to the controls content; here it is only checked for null when deciding whether to
     * show the buffering header.
     */
    public final MutableState dragFraction;
    public final MutableLongState duration;
    public final MutableLongState position;
    /**
     * Drives the settings panel at the end of the body, which shows only while this is true and
     * inPip is false. The panel is built with the same subtitlePrefs, subtitleSettings and counter
     * given to the controls.
     */
    public final MutableState panelOpen;
    public final MutableLongState bufferedPosition;
    public final MutableState slowLoading;
    /**
     * Captured only by the retry button's click lambda, which is built once and then reused.
     */
    public final MutableIntState retryCount;
    /**
     * Holds a millisecond position of type Long for the resume pill; the pill's hide effect is
     * also given this same state object.
     */
    public final MutableState resumePosition;

    public PlayerContent(
            androidx.media3.exoplayer.ExoPlayer player,
            MutableState subtitleSettings,
            MutableState subtitleLines,
            MutableState controlsVisible,
            MutableState inPip,
            MutableState screenMode,
            kotlin.jvm.functions.Function0 onBack,
            Film film,
            MutableState isBuffering,
            MutableState toastLabel,
            MutableIntState counter,
            MutableState isPlaying,
            androidx.media3.exoplayer.ExoPlayer previewPlayer,
            PrefsStore subtitlePrefs,
            MutableState dragFraction,
            MutableLongState duration,
            MutableLongState position,
            MutableState panelOpen,
            MutableLongState bufferedPosition,
            MutableState slowLoading,
            MutableIntState retryCount,
            MutableState resumePosition
    ) {
        this.player = player;
        this.subtitleSettings = subtitleSettings;
        this.subtitleLines = subtitleLines;
        this.controlsVisible = controlsVisible;
        this.inPip = inPip;
        this.screenMode = screenMode;
        this.onBack = onBack;
        this.film = film;
        this.isBuffering = isBuffering;
        this.toastLabel = toastLabel;
        this.counter = counter;
        this.isPlaying = isPlaying;
        this.previewPlayer = previewPlayer;
        this.subtitlePrefs = subtitlePrefs;
        this.dragFraction = dragFraction;
        this.duration = duration;
        this.position = position;
        this.panelOpen = panelOpen;
        this.bufferedPosition = bufferedPosition;
        this.slowLoading = slowLoading;
        this.retryCount = retryCount;
        this.resumePosition = resumePosition;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int changed = (Integer) changedArg;
        b1.f_2 horizontalCenter = b1.c_2.t;
        b1.h_2 center = b1.c_2.k;

        // When bits 1 and 2 of changed carry nothing for scope, 4 or 2 is added depending on
        // composer.g(scope).
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // composer.K receives bit 0 and whether changed masked with 0x13 differs from 18. For
        // changed 2, masking gives 2, so the second argument is true; for changed 18 it is false.
        // When K returns false the whole body is skipped and only composer.N runs.
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            w2.c_2 density = scope.a;
            long constraints = scope.b;
            float maxHeight;
            // When w2.a_2.c rejects the constraints, maxHeight falls back to positive infinity;
            // maxHeight is the single size input for the subtitle offset and font size.
            if (w2.a_2.c(constraints)) {
                maxHeight = density.o0(w2.a_2.g(constraints));
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            androidx.media3.exoplayer.ExoPlayer player = this.player;
            // The presentation state supplies two values: b, cast to h1.e_2, sizes the surface,
            // and c decides whether a cover is composed.
            h6.b_2 presentationState = a7.f0_2.M(player, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            androidx.compose.ui.Modifier centered = boxScope.a(center);
            h1.e_2 surfaceSize = (h1.e_2) presentationState.b.getValue();
            a4.f_2.a(player, b7.u_2.K(centered, x1.i_2.b, surfaceSize, composer, 48), 1, composer, 384);
            boolean coverSurface = (Boolean) presentationState.c.getValue();
            ab.a_2 rectangle = i0.a;
            // The cover is composed after the surface, so it is drawn above it; the false branch
            // composes nothing.
            if (coverSurface) {
                composer.S(-1704590187);
                v.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b, i1.r_2.b, rectangle), composer,
                        6);
            } else {
                composer.S(-1318197760);
            }
            // Both branches end on this one p(false), so the key opened by either S call is closed
            // the same way.
            composer.p(false);

            State subtitleSettings = this.subtitleSettings;
            boolean subtitlesEnabled = ((SubtitleSettings) subtitleSettings.getValue()).enabled;
            androidx.compose.ui.Modifier.Companion modifierRoot = androidx.compose.ui.Modifier.Companion;
            MutableState controlsVisible = this.controlsVisible;
            State inPip = this.inPip;
            State subtitleLines;
            // Subtitle lines come from subtitleLines. They show only when subtitleSettings's
            // SubtitleSettings.enabled is true and the list is non-empty.
            if (subtitlesEnabled && !((List) (subtitleLines = this.subtitleLines).getValue()).isEmpty()) {
                composer.S(-1302531259);
                // The lift of 64 applies only while controlsVisible is true and inPip is
                // false.
                State lift = o.e_2.a(((Boolean) controlsVisible.getValue()).booleanValue() && !((Boolean) inPip.getValue()).booleanValue()
                        ? (float) 64 : 0, null, "lift", composer, 384, 10);
                // Bottom padding is bottom percent of maxHeight plus the lift. With bottom 8,
                // maxHeight 1000 and a lift of 64, the padding is 8 / 100 * 1000 + 64 = 144.
                androidx.compose.ui.Modifier bottomAligned = androidx.compose.foundation.layout.a_2.o(boxScope.a(b1.c_2.n), 0.0F, 0.0F, 0.0F,
                        ((SubtitleSettings) subtitleSettings.getValue()).bottom / 100.0F * maxHeight + ((w2.f_2) lift.getValue()).g, 7);
                // Horizontal padding is 6 while inPip is true, otherwise 48.
                androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.m(((Boolean) inPip.getValue()).booleanValue()
                        ? (float) 6 : 48, 0.0F, 2, bottomAligned);
                v.u_2 columnPolicy = v.t_2.a(v.i_2.c, horizontalCenter, composer, 48);
                // Inline column layout node
                int keyHash = composer.P;
                i1_2 locals = composer.m();
                androidx.compose.ui.Modifier materialized = b1.a_2.c(padded, composer);
                z1.i_2 nodeFactory = z1.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.b_2.v(columnPolicy, z1.j_2.f, composer);
                p0.b_2.v(locals, z1.j_2.e, composer);
                z1.h_2 setKeyHash = z1.j_2.g;
                // The key hash is written only when O is true or the value from composer.H()
                // differs from keyHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    k0_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                p0.b_2.v(materialized, z1.j_2.d, composer);
                float scaledSize;
                float minSize;
                float maxSize;
                // There are two size bands. With inPip true the scaled size is 7.5% of
                // maxHeight with bounds 7 and 14, otherwise 6% with bounds 15 and 34.
                if ((Boolean) inPip.getValue()) {
                    scaledSize = maxHeight * 0.075F;
                    minSize = 7.0F;
                    maxSize = 14.0F;
                } else {
                    scaledSize = maxHeight * 0.06F;
                    minSize = 15.0F;
                    maxSize = 34.0F;
                }
                // Example outside PiP: maxHeight 400 gives 24, which lies within the bounds above.
                // maxHeight 800 gives 48, which the upper bound brings down to 34.
                float baseFontSize = b7.u_2.l(scaledSize, minSize, maxSize);
                composer.S(1694069901);
                // Each list entry becomes its own text element, in list order, with the same
                // color, weight and text alignment argument.
                for (String subtitle : (List<String>) subtitleLines.getValue()) {
                    long textColor = i1.r_2.c;
                    // size is a percentage of the base: size 100 with base 24 gives 24, and the
                    // line height below is 1.3 times that, 31.2. 4294967296L equals 1L << 32.
                    long fontSize = b7.u_2.D(((SubtitleSettings) subtitleSettings.getValue()).size * baseFontSize / 100.0F, 4294967296L);
                    long lineHeight = b7.u_2.D(((SubtitleSettings) subtitleSettings.getValue()).size * baseFontSize / 100.0F * 1.3F, 4294967296L);
                    o2.j_2 fontWeight = o2.j_2.j;
                    w2_2.b(subtitle,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(xa.d_2.l(androidx.compose.foundation.layout.a_2.o(modifierRoot,
                            0.0F, 3, 0.0F, 0.0F, 13), c0.e_2.a(6)), i1.r_2.b(0.72F, i1.r_2.b), rectangle), 8, 1), textColor, fontSize, null,
                            fontWeight, 0L, new v2.k_2(3), lineHeight, 0, false, 0, 0, null, composer, 196992, 0, 129488);
                }
                // These three closes mirror, in reverse order, the S before the loop, the node
                // opened with V, and the S that opened this branch.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // -1318197760 is the key used by the empty branches throughout this method.
                composer.S(-1318197760);
                composer.p(false);
            }

            boolean inPipNow = (Boolean) inPip.getValue();
            MutableState screenMode = this.screenMode;
            // Controls stay shown while the state is not PlaybackReady or controlsVisible is true.
            // inPip being true hides them in every case.
            boolean showControls = !inPipNow
                    && ((Boolean) controlsVisible.getValue() || !((PlaybackState) screenMode.getValue() instanceof PlaybackReady));
            j0 enterTransition = n.e0_2.a(null, 3);
            n.k0_2 exitTransition = n.e0_2.b(null, 3);
            MutableState isBuffering = this.isBuffering;
            MutableState toastLabel = this.toastLabel;
            MutableIntState counter = this.counter;
            PrefsStore subtitlePrefs = this.subtitlePrefs;
            MutableState dragFraction = this.dragFraction;
            MutableState panelOpen = this.panelOpen;
            // The controls content receives the shared states it needs, so it works on the same
            // player, screen mode, toast, drag and position states as this screen.
            PlaybackControlsContent controlsContent = new PlaybackControlsContent(onBack, film, screenMode, isBuffering, player,
                    toastLabel, controlsVisible, counter, isPlaying, previewPlayer, subtitlePrefs, subtitleSettings, dragFraction, duration,
                    position, panelOpen, bufferedPosition);
            // toastState is the same object as toastLabel and is read below as a kotlin.Pair
            // holding an id and a text.
            State toastState = toastLabel;
            // Visibility is showControls, and the enter and exit transitions are the ones built
            // just above.
            androidx.compose.animation.b_2.c(showControls, null, enterTransition, exitTransition, null,
                    x0.i_2.d(-1839300390, controlsContent, composer), composer, 200064, 18);

            // Exactly one status overlay is chosen on each pass: the loading header, the failure
            // card, or the buffering header under PlaybackReady.
            PlaybackState playbackState = (PlaybackState) screenMode.getValue();
            // PlaybackLoading and PlaybackReady are compared with their INSTANCE values, while
            // PlaybackFailed is matched by type because its message is read.
            boolean isLoading = kotlin.jvm.internal.Intrinsics.areEqual(playbackState, PlaybackLoading.INSTANCE);
            s0_2 emptySlot = p0.k_2.a;
            // While loading, the header receives either the fixed slow-loading message or null,
            // depending on slowLoading.
            if (isLoading) {
                composer.S(-1704401668);
                // The header text is passed only while slowLoading is true, otherwise null.
                PlayerUiKt.SectionHeader(((Boolean) this.slowLoading.getValue()).booleanValue()
                        ? "Szerver \u00e9breszt\u00e9se\u2026 (ez ak\u00e1r f\u00e9l percig is tarthat)" : null,
                        boxScope.a(center), composer, 0);
                composer.p(false);
            } else if (playbackState instanceof PlaybackFailed) {
                composer.S(-1704396167);
                androidx.compose.ui.Modifier sized = androidx.compose.foundation.layout.d_2.k(boxScope.a(center), 420);
                float cornerSize = 18;
                // cornerSize 18 is used both for the clip shape here and for the border shape
                // below, so the two shapes have the same corners.
                androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(xa.d_2.l(sized, c0.e_2.a(cornerSize)), i0.d(3944093212L), rectangle);
                long textColor = i1.r_2.c;
                androidx.compose.ui.Modifier bordered = androidx.compose.foundation.layout.a_2.k(p9.a_2.n(withBackground, 1, i1.r_2.b(0.1F, textColor),
                        c0.e_2.a(cornerSize)), 24);
                v.u_2 columnPolicy = v.t_2.a(v.i_2.c, horizontalCenter, composer, 48);
                // Inline column layout node
                int keyHash = composer.P;
                i1_2 locals = composer.m();
                androidx.compose.ui.Modifier materialized = b1.a_2.c(bordered, composer);
                z1.i_2 nodeFactory = z1.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                p0.b_2.v(columnPolicy, z1.j_2.f, composer);
                p0.b_2.v(locals, z1.j_2.e, composer);
                z1.h_2 setKeyHash = z1.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                    k0_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                p0.b_2.v(materialized, z1.j_2.d, composer);
                // The failure card shows the message of the failed state as its first child,
                // followed by a spacer of 16 and the retry button.
                w2_2.b(((PlaybackFailed) playbackState).message, null, i1.r_2.b(0.85F, textColor), 0L, null, null, 0L,
                        new v2.k_2(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                v.b_2.d(androidx.compose.foundation.layout.d_2.c(modifierRoot, 16), composer);
                // The click lambda is built from retryCount on the first pass only and is
                // reused from the slot afterwards.
                Object retryClick = composer.H();
                // Comparing with emptySlot by identity detects a slot that has not been filled
                // yet.
                if (retryClick == emptySlot) {
                    retryClick = new o0_2(17, retryCount);
                    composer.c0(retryClick);
                }
                ComposeWidgetsKt.ActionButton("\u00dajrapr\u00f3b\u00e1l\u00e1s", (kotlin.jvm.functions.Function0) retryClick, null, null, composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                // Any PlaybackState other than the three handled here closes the group it just
                // opened and throws m0_2.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(playbackState, PlaybackReady.INSTANCE)) {
                    composer.S(-1704402498);
                    composer.p(false);
                    throw new m0_2();
                }
                composer.S(-1704373647);
                // On PlaybackReady the header shows only while isBuffering is true and
                // dragFraction is still null.
                if ((Boolean) isBuffering.getValue() && (Float) dragFraction.getValue() == null) {
                    composer.S(-1704372655);
                    PlayerUiKt.SectionHeader(null, boxScope.a(center), composer, 6);
                    composer.p(false);
                } else {
                    composer.S(-1318197760);
                    composer.p(false);
                }
                composer.p(false);
            }

            // The toast block and the resume-pill block each compose nothing in PiP; their else
            // branches use the shared empty key.
            if (!(Boolean) inPip.getValue()) {
                composer.S(-1704367740);
                kotlin.Pair toast = (kotlin.Pair) toastState.getValue();
                if (toast == null) {
                    composer.S(-1295792387);
                } else {
                    composer.S(-1295792386);
                    int toastId = ((Number) toast.getFirst()).intValue();
                    String toastText = (String) toast.getSecond();
                    // A fresh flag holding TRUE replaces the stored one when composer.e(toastId)
                    // returns true or the slot is empty. When e flags a new id, the new toast
                    // therefore starts visible even if the previous flag was set to false.
                    boolean idChanged = composer.e(toastId);
                    Object visibleSlot = composer.H();
                    if (idChanged || visibleSlot == emptySlot) {
                        visibleSlot = p0.b_2.r(Boolean.TRUE);
                        composer.c0(visibleSlot);
                    }
                    MutableState toastVisible = (MutableState) visibleSlot;
                    Integer toastKey = toastId;
                    boolean visibleChanged = composer.g(toastVisible);
                    Object hideEffect = composer.H();
                    // The hide effect is rebuilt only when the flag object changes or the slot is
                    // empty. Mode 0 of TimedFlagSetter is used for the toast, and mode 1 for the
                    // resume pill.
                    if (visibleChanged || hideEffect == emptySlot) {
                        hideEffect = new TimedFlagSetter(toastVisible, null, 0);
                        composer.c0(hideEffect);
                    }
                    // toastKey, the Integer toastId, is the key passed with the hide effect.
                    p0.b_2.g(toastKey, (kotlin.jvm.functions.Function2) hideEffect, composer);
                    // The toast is centered with an offset argument of -90, and its content is
                    // built from toastText alone.
                    androidx.compose.animation.b_2.c((Boolean) toastVisible.getValue(),
                            androidx.compose.foundation.layout.a_2.i(boxScope.a(center), -90), n.e0_2.a(null, 3),
                            n.e0_2.b(null, 3), null, x0.i_2.d(-1040644920, new ga.b_2(3, toastText), composer), composer, 200064, 16);
                }
                composer.p(false);
            } else {
                composer.S(-1318197760);
            }
            composer.p(false);

            if (!(Boolean) inPip.getValue()) {
                composer.S(-1704345602);
                MutableState resumePosition = this.resumePosition;
                // A null resumePosition means no resume pill. The pill and its effect exist only
                // while it holds a value and inPip is false.
                Number resumeValue = (Long) resumePosition.getValue();
                if (resumeValue == null) {
                    composer.S(-1295106109);
                    composer.p(false);
                } else {
                    composer.S(-1295106108);
                    long resumeMs = resumeValue.longValue();
                    Long resumeKey = resumeMs;
                    // This effect is created once and never rebuilt, because only the empty-slot
                    // check guards it and resumePosition stays the same state object.
                    Object hideEffect = composer.H();
                    if (hideEffect == emptySlot) {
                        hideEffect = new TimedFlagSetter(resumePosition, null, 1);
                        composer.c0(hideEffect);
                    }
                    // The key is the millisecond value, so each distinct resume position passes a
                    // different key.
                    p0.b_2.g(resumeKey, (kotlin.jvm.functions.Function2) hideEffect, composer);
                    androidx.compose.ui.Modifier aligned = v.b_2.l(boxScope.a(b1.c_2.m));
                    float edgePadding = 16;
                    androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.o(aligned, edgePadding, 0.0F, 0.0F, 96, 6);
                    c0.d_2 pillShape = c0.e_2.a;
                    androidx.compose.ui.Modifier withBackground = androidx.compose.foundation.a_2.b(xa.d_2.l(padded, pillShape), i0.d(3860207132L), rectangle);
                    long textColor = i1.r_2.c;
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(p9.a_2.n(withBackground, 1, i1.r_2.b(0.1F, textColor),
                            pillShape), edgePadding, 0.0F, 6, 0.0F, 10);
                    b1.g verticalCenter = b1.c_2.q;
                    e1_2 rowPolicy = d1_2.a(v.i_2.a, verticalCenter, composer, 48);
                    // Inline row layout node
                    int keyHash = composer.P;
                    i1_2 locals = composer.m();
                    androidx.compose.ui.Modifier materialized = b1.a_2.c(rowModifier, composer);
                    z1.i_2 nodeFactory = z1.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    p0.b_2.v(rowPolicy, z1.j_2.f, composer);
                    p0.b_2.v(locals, z1.j_2.e, composer);
                    z1.h_2 setKeyHash = z1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                        k0_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    p0.b_2.v(materialized, z1.j_2.d, composer);
                    // The label is a fixed prefix joined with
                    // ComposeWidgetsKt.formatDuration(resumeMs), drawn at size 14 in the text
                    // color.
                    w2_2.b("Folytat\u00e1s innen: ".concat(ComposeWidgetsKt.formatDuration(resumeMs)), null, textColor, b7.u_2.z(14),
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    boolean playerChanged = composer.i(player);
                    Object resumeClick = composer.H();
                    // The click lambda is rebuilt when player changes, so it always captures
                    // the current player together with resumePosition.
                    if (playerChanged || resumeClick == emptySlot) {
                        resumeClick = new ResumePillAction(6, player, resumePosition);
                        composer.c0(resumeClick);
                    }
                    // The click action is the ResumePillAction held in the slot, and
                    // PlayerUiKt.overlayLambda is passed as the button's content.
                    h1_2.e((kotlin.jvm.functions.Function0) resumeClick, null, false, null, null, null, PlayerUiKt.overlayLambda, composer, 805306368, 510);
                    composer.p(true);
                    composer.p(false);
                }
            } else {
                composer.S(-1318197760);
            }
            composer.p(false);

            // The panel shows only while panelOpen is true and inPip is false.
            androidx.compose.animation.b_2.c((Boolean) panelOpen.getValue() && !(Boolean) inPip.getValue(),
                    androidx.compose.foundation.layout.a_2.o(v.b_2.l(boxScope.a(b1.c_2.o)), 0.0F, 0.0F, 16, 100, 3),
                    n.e0_2.a(null, 3), n.e0_2.b(null, 3), null,
                    x0.i_2.d(-1206750575, new SubtitleSettingsPanel(subtitlePrefs, subtitleSettings, counter), composer), composer,
                    200064, 16);
        } else {
            // Runs only when K returned false, in place of the whole body.
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
