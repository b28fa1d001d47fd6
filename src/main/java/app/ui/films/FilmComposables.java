/*
 * Composable functions that draw a film catalogue screen and its parts: text labels, film cards, a
 * film item, a titled row of films, a search field and a grid-item helper. FilmListScreen reads
 * its screen state from the composer: query, selected film id, logout-dialog flag and a
 * CoroutineScope. It derives the featured film and the query-filtered list from films and hands
 * them, with the callbacks, to a PullRefreshContent passed to n0.g.a. Each function that takes a
 * composer follows one pattern: it builds a dirty bitmask from changed and per-argument composer
 * checks, then either emits content or calls composer.N(), then stores an object holding its
 * arguments in the RecomposeScopeImpl from composer.r(). The static fields are fixed x0.c_2
 * lambdas built once in the static initializer and used as slot content.
 */
package app.ui.films;

import a2.k0_2;

import actions.RefreshAction;
import actions.RestartAction;
import actions.SlotContent;

import androidx.lifecycle.o0_2;

import androidx.compose.ui.Modifier;

import b7.u_2;

import c6.e0_2;

import h0.v0_2;

import app.ui.ScreenActionHandler;

import hu.zennevo.vids.data.Film;

import canvas.i0;
import canvas.r_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import l0.h1_2;
import l0.n2_2;
import l0.r2_2;
import l0.w2_2;
import l0.y_2;

import app.ui.MergedLambdas;

import app.ui.film.SizedMeasurePolicy;

import app.nav.ButtonTextContent;
import app.nav.FlagSetter;
import app.nav.PasswordVisibilityToggle;

import p0.i1_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;
import p0.o_2;
import p0.s0_2;
import androidx.compose.runtime.MutableState;

import app.data.Progress;

import state.StateInitializer;

import theme.AppTheme;
import theme.ThemeColors;

import app.layout.t_2;
import app.layout.z0_2;

import app.ui.widgets.ComposeWidgetsKt;

import x1.j0;

import y.n_2;
import y.w_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract holder with only static members, so the class itself keeps no per-instance state.
 */
public abstract class FilmComposables {
    /**
     * Eleven fixed x0.c_2 instances, each assigned once in the static initializer with its own int
     * key. In this file lambdaError is the play-button content in FilmCard, lambdaSearchBar and
     * lambdaSheet go to the logout dialog, and lambdaHeader and lambdaFooter go to the search
     * field.
     */
    public static final x0.c_2 lambdaLoading;
    public static final x0.c_2 lambdaContinue;
    public static final x0.c_2 lambdaFilmList;
    public static final x0.c_2 lambdaFilmCard;
    public static final x0.c_2 lambdaFilmSearch;
    public static final x0.c_2 lambdaSearchBar;
    public static final x0.c_2 lambdaSheet;
    public static final x0.c_2 lambdaHeader;
    public static final x0.c_2 lambdaFooter;
    public static final x0.c_2 lambdaEmpty;
    public static final x0.c_2 lambdaError;

    /**
     * Draws text through w2_2.b. The modifier chain starts from labelModifier with shape
     * c0.e_2.a(6), then passes through foundation a_2.b with containerColor and i0.a, then
     * a_2.l(…, 8, 3); the text also gets contentColor, size u_2.z(11), weight o2.j_2.l and spacing
     * u_2.y(0.4). Bits of defaults pick the parameters that take defaults: 2 modifier, 4
     * highlighted, 8 containerColor, 16 contentColor. Text has no default.
     */
    public static final void showLabel(
            final String text,
            Modifier modifier,
            boolean highlighted,
            long containerColor,
            long contentColor,
            o_2 composer,
            final int changed, final int defaults) {
        composer.T(1267182976);
        int dirty;
        // changed holds three bits per parameter, and text's group is checked under mask 6. That
        // group is filled in only when the caller left it zero: 4 when composer.g(text) is true, 2
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier gets 0x30 without consulting composer.g. Otherwise
        // composer.g(modifier) is called whatever changed holds for it.
        int modifierDefault = defaults & 2;
        int dirty2;
        Modifier labelModifier;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x30;
            labelModifier = modifier;
        } else {
            labelModifier = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        // A defaulted highlighted gets 0x180. Otherwise composer.h(highlighted) runs only when
        // changed has nothing in 0x180.
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.h(highlighted) ? 256 : 128;
        }
        int containerBits;
        // The && short-circuits, so a defaulted container color never reaches composer.f and
        // always gets 1024. A given color gets 2048 only when composer.f returns true; changed is
        // not consulted first.
        if ((defaults & 8) == 0 && composer.f(containerColor)) {
            containerBits = 2048;
        } else {
            containerBits = 1024;
        }
        int flags = dirty2 | containerBits;
        // Content color is evaluated only when changed leaves 0x6000 clear. Example: the ÚJ badge
        // in FilmCard passes changed 24582 (0x6006). The text check above is skipped because 24582
        // & 6 is 6, and this block is skipped too, so the caller's bits stand for both.
        if ((changed & 0x6000) == 0) {
            int contentBits;
            if ((defaults & 0x10) == 0 && composer.f(contentColor)) {
                contentBits = 16384;
            } else {
                contentBits = 8192;
            }
            flags |= contentBits;
        }
        // composer.K receives bit 0 of flags and whether flags & 0x2493 differs from 9362 (0x2492,
        // bits 1, 4, 7, 10 and 13). That comparison is false only when all five bits are set and
        // bit 0 is clear. For example, 2|16|128|1024|8192 = 9362, which the checks above give when
        // each picks its lower value.
        if (composer.K(flags & 1, (flags & 0x2493) != 9362)) {
            composer.P();
            // When bit 0 of changed is set and composer.w() is false, no default is substituted
            // and the arguments are used as passed. Only the flag groups of defaulted colors
            // (0x1c00 and 0xe000) are cleared.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                // Modifier and highlighted defaults are resolved first, because the container
                // default below reads highlighted.
                if (modifierDefault != 0) {
                    labelModifier = androidx.compose.ui.Modifier.Companion;
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
                if ((defaults & 8) != 0) {
                    // highlighted must be resolved before this line, because the default container
                    // color depends on it: true gives colorPrimary, false gives r_2.b(0.6F, r_2.b).
                    containerColor = highlighted ? ThemeColors.colorPrimary : r_2.b(0.6F, r_2.b);
                    // Clearing the 0x1c00 group drops the 1024 ORed in for a defaulted color, so
                    // it does not reach the flags passed on.
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The content default ignores highlighted, so a highlighted label with both
                    // colors defaulted pairs colorPrimary with colorOnBackground.
                    contentColor = ThemeColors.colorOnBackground;
                    flags &= ~0xe000;
                }
            }
            composer.q();
            long fontSize = u_2.z(11);
            o2.j_2 fontWeight = o2.j_2.l;
            long letterSpacing = u_2.y(0.4);
            // flags & 0xe keeps text's group in the first slot. flags >> 6 & 0x380 moves
            // contentColor's group from 0xe000 down to 0x380, the slot of w2_2.b's third argument,
            // where contentColor is passed. 0xc30c00 is a fixed set of bits.
            w2_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(xa.d_2.l(labelModifier,
                    c0.e_2.a(6)), containerColor, i0.a), 8, 3), contentColor, fontSize, null, fontWeight, letterSpacing,
                    null, 0L, 0, false, 0, 0, null, composer,
                    flags & 0xe | 0xc30c00 | flags >> 6 & 0x380, 0, 130896);
        } else {
            composer.N();
        }
        // composer.r() may return null, and then nothing is stored. Otherwise the block gets a
        // LabelContent with the resolved modifier, highlighted and colors, but with the original
        // changed and defaults.
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new LabelContent(text, labelModifier, highlighted, containerColor, contentColor, changed,
                    defaults);
        }
    }

    /**
     * Emits a column holding the fixed heading "Folytatás" and, below it, a row from xa.d_2.c
     * whose content is a ScreenActionHandler over films and onOpen. The row uses
     * SizedMeasurePolicy(16, 1), a_2.a(16, 2) as padding and a v.f_2(14) arrangement.
     */
    public static final void showContinueSection(final List films, final kotlin.jvm.functions.Function1 onOpen, o_2 composer, final int changed) {
        composer.T(-564066139);
        // Both parameters are checked regardless of changed: films gives 4 or 2, and onOpen gives
        // 32 or 16.
        int dirty = changed | (composer.i(films) ? 4 : 2) | (composer.i(onOpen) ? 32 : 16);
        // The second argument of composer.K is false only when dirty & 0x13 equals 18, meaning bit
        // 0 is clear and bits 1 and 4 are set. Both checks above give that when they return false.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            v.u_2 columnPolicy = t_2.a(v.i_2.c, b1.c_2.s, composer, 0);
            int keyHash = composer.P;
            i1_2 locals = composer.m();
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            Modifier columnModifier = b1.a_2.c(base, composer);
            z1.k_2.f.getClass();
            z1.i_2 constructor = z1.j_2.b;
            // The column node is set up in a fixed order. composer.V() comes first, then
            // composer.l(constructor) when composer.O is true or composer.f0() otherwise. After
            // that, the policy, locals, key hash and modifier go to p0.b_2.v with the z1.j_2
            // setters. FilmCard repeats this sequence three times.
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            p0.b_2.v(columnPolicy, z1.j_2.f, composer);
            p0.b_2.v(locals, z1.j_2.e, composer);
            z1.h_2 setKeyHash = z1.j_2.g;
            // k0_2.s runs only when composer.O is true or composer.H() differs from keyHash, which
            // was read from composer.P before the node was set up.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                k0_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            p0.b_2.v(columnModifier, z1.j_2.d, composer);
            long fontSize = u_2.z(20);
            o2.j_2 fontWeight = o2.j_2.l;
            w2_2.b("Folytatás", androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 12, 7), 0L, fontSize,
                    null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131028);
            float spacing = 16;
            Modifier rowModifier = androidx.compose.ui.layout.a_2.b(base, new SizedMeasurePolicy(spacing, 1));
            z0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(spacing, 2);
            v.f_2 arrangement = new v.f_2(14);
            // Java evaluates == before |, so this is composer.i(films) ORed with whether onOpen's
            // group equals 32, the value set when composer.i(onOpen) was true. The handler is
            // built anew when either holds, or when composer.H() returns p0.k_2.a, and it is then
            // passed to composer.c0.
            boolean inputsChanged = composer.i(films) | (dirty & 0x70) == 32;
            Object rowContent = composer.H();
            if (inputsChanged || rowContent == p0.k_2.a) {
                rowContent = new ScreenActionHandler(films, onOpen);
                composer.c0(rowContent);
            }
            xa.d_2.c(rowModifier, null, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) rowContent,
                    composer, 24960);
            // Closes with composer.p(true), paired with the single composer.V() above. FilmCard
            // likewise gives each of its three V() calls its own p(true).
            composer.p(true);
        } else {
            composer.N();
        }
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // ContinueSectionRestart holds films, onOpen and the original changed.
            restartScope.block = new ContinueSectionRestart(films, onOpen, changed);
        }
    }

    /**
     * Builds a card as a column: cardModifier passes shape c0.e_2.a(16) and onOpen to foundation
     * a_2.e. The column holds a cover box, made full width by d_2.b(…, 1.0F) and then given a_2.d
     * with 0.6666667F, followed by a title and a details line. The box holds the cover thumbnail,
     * a badge column, an optional HU label, a play button wired to onPlay, and a progress bar only
     * when progress is non-null.
     */
    public static final void FilmCard(final Film film, final Progress progress, final boolean isNew, final kotlin.jvm.functions.Function0 onOpen,
            final kotlin.jvm.functions.Function0 onPlay, o_2 composer, final int changed) {
        composer.T(-885467878);
        // Five groups of three bits: film 4/2, progress 32/16, isNew 256/128, onOpen 2048/1024,
        // onPlay 16384/8192. All five are checked regardless of changed.
        int dirty = changed | (composer.i(film) ? 4 : 2) | (composer.g(progress) ? 32 : 16) | (composer.h(isNew) ? 256 : 128)
                | (composer.i(onOpen) ? 2048 : 1024) | (composer.i(onPlay) ? 16384 : 8192);
        // Same 0x2493 against 9362 test as in showLabel, applied to the five checks just computed.
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            c0.d_2 cardShape = c0.e_2.a(16);
            androidx.compose.ui.Modifier.Companion base = androidx.compose.ui.Modifier.Companion;
            Modifier cardModifier = androidx.compose.foundation.a_2.e(xa.d_2.l(base, cardShape), null, onOpen, 7);
            v.c_2 verticalArrangement = v.i_2.c;
            b1.f_2 startAlignment = b1.c_2.s;
            v.u_2 columnPolicy = t_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = composer.P;
            i1_2 locals = composer.m();
            Modifier columnModifier = b1.a_2.c(cardModifier, composer);
            z1.k_2.f.getClass();
            z1.i_2 constructor = z1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            z1.h_2 setPolicy = z1.j_2.f;
            p0.b_2.v(columnPolicy, setPolicy, composer);
            z1.h_2 setLocals = z1.j_2.e;
            p0.b_2.v(locals, setLocals, composer);
            z1.h_2 setKeyHash = z1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                k0_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            z1.h_2 setModifier = z1.j_2.d;
            p0.b_2.v(columnModifier, setModifier, composer);
            // The cover box reuses constructor and the four setters from the outer column, but
            // reads its own key hash and locals from composer.P and composer.m() at this point.
            Modifier coverModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(base, 1.0F),
                    0.6666667F);
            b1.h_2 topStart = b1.c_2.g;
            j0 boxPolicy = v.o_2.d(topStart, false);
            int boxKeyHash = composer.P;
            i1_2 boxLocals = composer.m();
            Modifier boxModifier = b1.a_2.c(coverModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            p0.b_2.v(boxPolicy, setPolicy, composer);
            p0.b_2.v(boxLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                k0_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p0.b_2.v(boxModifier, setModifier, composer);
            ComposeWidgetsKt.CoverThumbnail(film.cover, androidx.compose.foundation.layout.d_2.b, 0.0F, composer, 48, 4);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each overlay's modifier starts from boxScope.a with a b1.c_2 value. Badges use
            // topStart, the HU label uses b1.c_2.i, the play button b1.c_2.k and the progress bar
            // b1.c_2.n; all but the play button then take the shared inset of 10.
            Modifier badgeAnchor = boxScope.a(topStart);
            float inset = 10;
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.k(badgeAnchor, inset);
            // The badge column uses v.f_2(6) as its arrangement and passes 6 as flags, where the
            // outer column passes 0.
            v.u_2 badgePolicy = t_2.a(new v.f_2(6), startAlignment, composer, 6);
            int badgeKeyHash = composer.P;
            i1_2 badgeLocals = composer.m();
            Modifier badgeColumnModifier = b1.a_2.c(badgeModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            p0.b_2.v(badgePolicy, setPolicy, composer);
            p0.b_2.v(badgeLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), badgeKeyHash)) {
                k0_2.s(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            p0.b_2.v(badgeColumnModifier, setModifier, composer);
            // Type label with defaults 30 (2|4|8|16): modifier Modifier.Companion, highlighted
            // false, container r_2.b(0.6F, r_2.b), content colorOnBackground. With changed 0,
            // every check in showLabel runs.
            showLabel(film.type, null, false, 0L, 0L, composer, 0, 30);
            // The ÚJ badge is drawn only when isNew is true. Defaults 6 resolves modifier and
            // highlighted, while both colors are given: colorSuccess for the container and
            // i0.d(4278457099L) for the content.
            if (isNew) {
                // Each branch of this conditional and the later ones opens a composer.S group
                // under its own key, and both branches reach the same composer.p(false). The else
                // key -2141740284 is shared by the subtitle and progress conditionals.
                composer.S(787147232);
                showLabel("ÚJ", null, false, ThemeColors.colorSuccess, i0.d(4278457099L), composer, 24582, 6);
            } else {
                composer.S(-1386325478);
            }
            // composer.p(false) ends the isNew group, and the composer.p(true) after it closes the
            // badge column. Later p(true) calls close the cover box and then the outer column.
            composer.p(false);
            composer.p(true);
            if (film.hasSubtitles()) {
                composer.S(-1869616887);
                // defaults 24 = 8 | 16 defaults both colors. With highlighted true, the container
                // resolves to colorPrimary. changed 390 (0x186) keeps text and highlighted from being
                // compared.
                showLabel("HU", androidx.compose.foundation.layout.a_2.k(boxScope.a(b1.c_2.i), inset), true, 0L, 0L,
                        composer, 390, 24);
            } else {
                composer.S(-2141740284);
            }
            composer.p(false);
            // The play button gets onPlay, a modifier from boxScope.a(b1.c_2.k) and d_2.g(…, 52),
            // colors from h1_2.f, and lambdaError as content. dirty >> 12 & 0xe moves onPlay's
            // group from 0xe000 to 0xe, the first-argument slot; for example, 16384 >> 12 = 4.
            h1_2.c(onPlay, androidx.compose.foundation.layout.d_2.g(boxScope.a(b1.c_2.k), 52), false,
                    h1_2.f(r_2.b(0.92F, r_2.c), r_2.b, composer), lambdaError, composer,
                    dirty >> 12 & 0xe | 0x30000, 20);
            // The bar takes progress.getFraction(). A null progress skips it and opens the shared
            // empty group instead.
            if (progress != null) {
                composer.S(-2123087057);
                ComposeWidgetsKt.ProgressBar(progress.getFraction(),
                        androidx.compose.foundation.layout.a_2.k(boxScope.a(b1.c_2.n), inset), 0.0F, composer, 0);
            } else {
                composer.S(-2141740284);
            }
            composer.p(false);
            composer.p(true);
            String title = film.title;
            long titleSize = u_2.z(15);
            o2.j_2 titleWeight = o2.j_2.k;
            long titleLineHeight = u_2.z(19);
            float edge = 2;
            // The title gets size u_2.z(15), weight o2.j_2.k and line height u_2.z(19). edge,
            // inset, edge and 0 go to a_2.o.
            w2_2.b(title, androidx.compose.foundation.layout.a_2.o(base, edge, inset, edge, 0.0F, 8), 0L, titleSize, null,
                    titleWeight, 0L, null, titleLineHeight, 2, false, 2, 0, null, composer, 199680, 3126, 119764);
            // year and genres, skipping blank parts
            Iterable details = x7.g.l0(new String[]{film.year, kotlin.collections.CollectionsKt.joinToString(film.genres, ", ", "", "", -1, "...", null)});
            // Example: if details holds "1999" and an empty genre string, the blank one is dropped
            // and the subtitle is "1999". With genres Drama and Crime, it becomes "1999 · Drama,
            // Crime". A limit of -1 means neither joinToString truncates, so the "..." never
            // appears.
            ArrayList nonBlank = new ArrayList<>();
            for (Object detail : details) {
                if (!kotlin.text.StringsKt.isBlank((String) detail)) {
                    nonBlank.add(detail);
                }
            }
            String subtitle = kotlin.collections.CollectionsKt.joinToString(nonBlank, " · ", "", "", -1, "...", null);
            long subtitleColor = ThemeColors.colorHint;
            long subtitleSize = u_2.z(13);
            w2_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(base, edge, edge, edge, 4), subtitleColor,
                    subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120816);
            composer.p(true);
        } else {
            composer.N();
        }
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // FilmCard and FilmItem store the same FilmDetailRunner class. Only the last argument
            // differs: 1 here and 0 in FilmItem.
            restartScope.block = new FilmDetailRunner(film, progress, isNew, onOpen, onPlay, changed, 1);
        }
    }

    /**
     * Converts film.accent with AppTheme.hexToColor, then passes to v.b_2.a a full-width modifier
     * with SizedMeasurePolicy(16, 1) and a FilmDetailContent lambda under key 817235786.
     * FilmDetailContent takes onPlay before onOpen, the reverse of this method's parameter order.
     */
    public static final void FilmItem(
            final Film film,
            final Progress progress,
            final boolean isNew, final kotlin.jvm.functions.Function0 onOpen, final kotlin.jvm.functions.Function0 onPlay,
            o_2 composer, final int changed) {
        composer.T(1242970848);
        int dirty = changed | (composer.i(film) ? 4 : 2) | (composer.g(progress) ? 32 : 16) | (composer.h(isNew) ? 256 : 128)
                | (composer.i(onOpen) ? 2048 : 1024) | (composer.i(onPlay) ? 16384 : 8192);
        if (composer.K(dirty & 1, (dirty & 0x2493) != 9362)) {
            long accentColor = AppTheme.hexToColor(film.accent);
            v.b_2.a(androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.ui.Modifier.Companion, 1.0F),
                    new SizedMeasurePolicy(16, 1)), null,
                    x0.i_2.d(817235786, new FilmDetailContent(film, accentColor, progress, isNew, onPlay, onOpen), composer),
                    composer, 3072);
        } else {
            composer.N();
        }
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            restartScope.block = new FilmDetailRunner(film, progress, isNew, onOpen, onPlay, changed, 0);
        }
    }

    /**
     * Builds the whole screen. It picks the featured film, filters films by the query words and
     * passes both lists, the terms, query, alpha and showLogoutDialog to PullRefreshContent under
     * n0.g.a. While showLogoutDialog is true, it also calls h1_2.a with a FlagSetter dismiss
     * action, SlotContent and PasswordVisibilityToggle slots, lambdaSearchBar, lambdaSheet and
     * colorSurfaceVariant.
     */
    public static final void FilmListScreen(
            List films, Map progress,
            kotlin.jvm.functions.Function1 isNew, boolean isRefreshing, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function0 onLogout, o_2 composer, final int changed) {
        Object next;
        // Every reference parameter is null-checked before any composer call, so a null throws
        // with the parameter's name. isRefreshing is primitive and is not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(films, "films");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(progress, "progress");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isNew, "isNew");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.T(288305311);
        // Eight groups of three bits, from films at 4/2 up to onLogout at 8388608/4194304. Each
        // check runs regardless of changed.
        int dirty = changed | (composer.i(films) ? 4 : 2) | (composer.i(progress) ? 32 : 16)
                | (composer.i(isNew) ? 256 : 128) | (composer.h(isRefreshing) ? 2048 : 1024)
                | (composer.i(onRefresh) ? 16384 : 8192) | (composer.i(onOpen) ? 131072 : 65536)
                | (composer.i(onPlay) ? 1048576 : 524288) | (composer.i(onLogout) ? 8388608 : 4194304);
        // 0x492493 and 4793490 (0x492492) extend the five-parameter test to eight. The second
        // argument of composer.K is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16,
        // 19 and 22 are all set.
        if (composer.K(dirty & 1, (dirty & 0x492493) != 4793490)) {
            Object[] queryInputs = new Object[0];
            // query and selectedId come from xa.d_2.J with empty input arrays and
            // StateInitializer(21) and (22). Each initializer is built only when composer.H()
            // returns p0.k_2.a, and is then passed to composer.c0.
            Object queryInit = composer.H();
            s0_2 empty = p0.k_2.a;
            if (queryInit == empty) {
                queryInit = new StateInitializer(21);
                composer.c0(queryInit);
            }
            MutableState query = (MutableState) xa.d_2.J(queryInputs, null, (kotlin.jvm.functions.Function0) queryInit, composer, 0, 6);
            Object[] selectedInputs = new Object[0];
            Object selectedInit = composer.H();
            if (selectedInit == empty) {
                selectedInit = new StateInitializer(22);
                composer.c0(selectedInit);
            }
            MutableState selectedId = (MutableState) xa.d_2.J(selectedInputs, null, (kotlin.jvm.functions.Function0) selectedInit, composer, 0, 6);
            // showLogoutDialog starts as p0.b_2.r(Boolean.FALSE). The same instance goes to
            // PullRefreshContent, FlagSetter, SlotContent and PasswordVisibilityToggle, and it
            // decides below whether the dialog branch runs.
            Object dialogState = composer.H();
            if (dialogState == empty) {
                dialogState = p0.b_2.r(Boolean.FALSE);
                composer.c0(dialogState);
            }
            final MutableState showLogoutDialog = (MutableState) dialogState;
            // coroutineScope comes from p0.b_2.l(composer), built under the same p0.k_2.a check,
            // and feeds RefreshAction.
            Object scopeState = composer.H();
            if (scopeState == empty) {
                scopeState = p0.b_2.l(composer);
                composer.c0(scopeState);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) scopeState;
            // pick a random film to feature when none is selected yet
            if (((String) selectedId.getValue()) == null && !films.isEmpty()) {
                // nextInt(size) returns an index in [0, size), so 5 films give 0 to 4. The chosen
                // id is written to selectedId, so later passes skip this block while the id stays
                // non-null.
                kotlin.random.Random random = kotlin.random.Random.Default;
                if (films.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                int size = films.size();
                selectedId.setValue(((Film) films.get(kotlin.random.Random.Default.nextInt(size))).id);
            }
            // Linear search for the first film whose id equals selectedId. next ends as null when
            // nothing matches or films is empty.
            Iterator iterator = films.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    next = iterator.next();
                } else {
                    next = null;
                    break;
                }
                if (kotlin.jvm.internal.Intrinsics.areEqual(((Film) next).id, (String) selectedId.getValue())) {
                    break;
                }
            }
            Film film = (Film) next;
            // When the stored id matches no film, firstOrNull(films) is shown instead. selectedId is not
            // reset, so the old id stays stored.
            Film selectedFilm = film == null ? (Film) kotlin.collections.CollectionsKt.firstOrNull(films) : film;
            // Trimmed and lowercased with Locale.ROOT, so the result does not depend on the
            // default locale's case rules.
            String normalized = kotlin.text.StringsKt.trim((String) query.getValue()).toString().toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
            Pattern pattern = Pattern.compile("\\s+");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Matcher matcher = pattern.matcher(normalized);
            Iterable words;
            // Manual split on runs of whitespace: each match closes the part before it, and the
            // tail after the last match is added at the end. For example, "star  wars" gives
            // "star" and "wars". With no whitespace at all, words comes from x7.g.k0 on the whole
            // string.
            if (matcher.find()) {
                ArrayList parts = new ArrayList(10);
                int start = 0;
                do {
                    parts.add(normalized.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(normalized.subSequence(start, normalized.length()).toString());
                words = parts;
            } else {
                words = x7.g.k0(normalized.toString());
            }
            final ArrayList terms = new ArrayList();
            Iterator wordIterator = words.iterator();
            while (wordIterator.hasNext()) {
                Object word = wordIterator.next();
                // Words of length zero are dropped, so terms holds only non-empty words.
                if (((String) word).length() > 0) {
                    terms.add(word);
                }
            }
            // keep only films whose search text contains every query word
            List filtered = films;
            // With no terms, filtered is films itself and nothing is copied. Otherwise a film is
            // kept only if its lazyValue string contains every term, and the labeled continue
            // drops a film at its first missing term. contains uses ignoreCase false, so only the
            // query side is lowercased here. Example: the terms star and wars keep a text holding
            // both and skip one holding only star.
            if (!terms.isEmpty()) {
                ArrayList matches = new ArrayList();
                filtered = matches;
                candidates:
                for (Object item : films) {
                    Film candidate = (Film) item;
                    int termCount = terms.size();
                    for (int index = 0; index < termCount; index++) {
                        String term = (String) terms.get(index);
                        if (!kotlin.text.StringsKt.contains((String) candidate.lazyValue.getValue(), term, false)) {
                            continue candidates;
                        }
                    }
                    matches.add(item);
                }
            }
            // listState from w_2.a(composer) feeds both showTopState, built with o0_2(15,
            // listState), and PullRefreshContent.
            final y.u_2 listState = w_2.a(composer);
            Object showTopState = composer.H();
            if (showTopState == empty) {
                showTopState = p0.b_2.n(new o0_2(15, listState));
                composer.c0(showTopState);
            }
            // alpha is a State from o.e_2.b that targets 0.92F when showTopState holds true and
            // 0.0F otherwise.
            final State alpha = o.e_2.b(((Boolean) ((State) showTopState).getValue()).booleanValue() ? 0.92F : 0.0F, null,
                    composer, 3072, 22);
            // RefreshAction is rebuilt when composer.i returns true for coroutineScope or for
            // onRefresh, or when composer.H() gives p0.k_2.a.
            boolean refreshChanged = composer.i(coroutineScope) | composer.i(onRefresh);
            Object refreshAction = composer.H();
            if (refreshChanged || refreshAction == empty) {
                refreshAction = new RefreshAction(4, coroutineScope, onRefresh);
                composer.c0(refreshAction);
            }
            // dirty >> 9 & 0xe moves isRefreshing's group into the first-argument slot: 2048 >> 9
            // = 4 and 1024 >> 9 = 2.
            n0.g.a(isRefreshing, (kotlin.jvm.functions.Function0) refreshAction,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b, ThemeColors.colorBackground, i0.a),
                    null, null, null,
                    x0.i_2.d(2013289733, new PullRefreshContent(listState, terms, selectedFilm, progress, isNew, onOpen,
                    onPlay, films, query, filtered, alpha, showLogoutDialog), composer), composer,
                    dirty >> 9 & 0xe | 0x180000);
            // The dialog is emitted only while showLogoutDialog holds true. Its
            // FlagSetter(showLogoutDialog, 3) dismiss action is built once under the p0.k_2.a
            // check.
            if ((Boolean) showLogoutDialog.getValue()) {
                composer.S(-1025940598);
                long containerColor = ThemeColors.colorSurfaceVariant;
                Object dismissAction = composer.H();
                if (dismissAction == empty) {
                    dismissAction = new FlagSetter(showLogoutDialog, 3);
                    composer.c0(dismissAction);
                }
                h1_2.a((kotlin.jvm.functions.Function0) dismissAction, x0.i_2.d(345848533, new SlotContent(3, onLogout, showLogoutDialog), composer),
                        null, x0.i_2.d(994441303, new PasswordVisibilityToggle(showLogoutDialog, 3), composer),
                        lambdaSearchBar, lambdaSheet, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.S(-1035338589);
            }
            composer.p(false);
        } else {
            composer.N();
        }
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // FilmListContent stores all eight arguments and the original changed.
            restartScope.block = new FilmListContent(films, progress, isNew, isRefreshing,
                    onRefresh, onOpen, onPlay, onLogout, changed);
        }
    }

    /**
     * Emits a field through r2_2.a that forwards query and onQueryChange. The modifier is made
     * full width and passed to p9.a_2.n with 1, colorOutlineVariant and shape c0.e_2.a.
     * lambdaHeader and lambdaFooter fill two slots, and SlotContent(5, query, onQueryChange) fills
     * another.
     */
    public static final void SearchBar(final String query, final kotlin.jvm.functions.Function1 onQueryChange, final Modifier modifier, o_2 composer,
            final int changed) {
        composer.T(1918371864);
        // modifier is not checked here, so its group in dirty comes only from changed.
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16);
        // The mask 0x93 is compared with 146 (0x92), which needs bits 1, 4 and 7 set. Bit 7
        // belongs to modifier and can come only from changed, so the comparison is false only when
        // the caller set that bit.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            c0.d_2 shape = c0.e_2.a;
            n2_2 fieldDefaults = n2_2.a;
            long tintBase = r_2.c;
            long focusedContainer = r_2.b(0.09F, tintBase);
            long unfocusedContainer = r_2.b(0.06F, tintBase);
            long textColor = r_2.f;
            long cursorColor = ThemeColors.colorPrimary;
            long clear = r_2.g;
            // The built l0.j2_2 is cached in colorScheme.Q. When Q is null, it is built from
            // y_2.a(colorScheme, n) values and r_2.b(0.38F, …) variants, then stored, so later
            // calls with the same scheme reuse it. The build sits inside composer.S(27085453) and
            // composer.p(false).
            l0.w_2 colorScheme = (l0.w_2) composer.k(y_2.a);
            l0.j2_2 baseColors = colorScheme.Q;
            composer.S(27085453);
            if (baseColors == null) {
                baseColors = new l0.j2_2(y_2.a(colorScheme, 18), y_2.a(colorScheme, 18),
                        r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 18),
                        y_2.a(colorScheme, 39), y_2.a(colorScheme, 39), y_2.a(colorScheme, 39), y_2.a(colorScheme, 39),
                        y_2.a(colorScheme, 26), y_2.a(colorScheme, 2),
                        (v0_2) composer.k(h0.w0_2.a), y_2.a(colorScheme, 26), y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 2),
                        y_2.a(colorScheme, 19), y_2.a(colorScheme, 19), r_2.b(0.38F, y_2.a(colorScheme, 18)),
                        y_2.a(colorScheme, 19), y_2.a(colorScheme, 19),
                        y_2.a(colorScheme, 19), r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 2),
                        y_2.a(colorScheme, 26), y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 2), y_2.a(colorScheme, 19),
                        y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 19), y_2.a(colorScheme, 19),
                        y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 18)), y_2.a(colorScheme, 2), y_2.a(colorScheme, 19),
                        y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 19)), y_2.a(colorScheme, 19), y_2.a(colorScheme, 19),
                        y_2.a(colorScheme, 19),
                        r_2.b(0.38F, y_2.a(colorScheme, 19)), y_2.a(colorScheme, 19));
                colorScheme.Q = baseColors;
            }
            composer.p(false);
            // Overrides: containers tinted from r_2.c at 0.09 when focused and 0.06 when
            // unfocused, cursor colorPrimary, text r_2.f, and r_2.g for every other slot given.
            l0.j2_2 colors = baseColors.a(clear, clear, clear, clear, focusedContainer, unfocusedContainer, clear, clear,
                    cursorColor, clear, textColor, textColor, clear, clear, clear, clear, clear, clear, clear, clear,
                    clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear, clear,
                    clear, clear, clear, clear, clear, clear, clear, clear);
            Modifier fieldModifier = p9.a_2.n(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 1,
                    ThemeColors.colorOutlineVariant, shape);
            x0.c_2 trailingContent = x0.i_2.d(-779286831, new SlotContent(5, query, onQueryChange), composer);
            r2_2.a(query, onQueryChange, fieldModifier, false, null, lambdaHeader, lambdaFooter, trailingContent, null,
                    null, null, true, 0, 0, shape, colors, composer,
                    dirty & 0xe | 0x36c00000 | dirty & 0x70);
        } else {
            composer.N();
        }
        RecomposeScopeImpl restartScope = composer.r();
        if (restartScope != null) {
            // RestartAction keeps query, onQueryChange, modifier and the original changed, with 2
            // as its trailing constant.
            restartScope.block = new RestartAction(query, onQueryChange, modifier, changed, 2);
        }
    }

    /**
     * Takes no composer and appends one interval of count 1 to gridScope.c. content is wrapped in
     * ga.b_2(2, content), then in x0.c_2 under key -1093306365, then in c1.n_2(3, …) and in x0.c_2
     * under key -34608120. The span comes from a2.a_2(18, db.f_2(25)) and the type from n_2(1, 3).
     * Afterwards gridScope.d is set to true.
     */
    public static final void showSheet(y.h_2 gridScope, x0.c_2 content) {
        db.f_2 spanProvider = new db.f_2(25);
        ga.b_2 itemContent = new ga.b_2(2, content);
        x0.c_2 wrappedContent = new x0.c_2(-1093306365, itemContent, true);
        e0_2 intervals = gridScope.c;
        a2.a_2 spanFactory = new a2.a_2(18, spanProvider);
        n_2 contentType = new n_2(1, 3);
        c1.n_2 itemFactory = new c1.n_2(3, wrappedContent);
        x0.c_2 itemLambda = new x0.c_2(-34608120, itemFactory, true);
        // adds a single item with a custom span
        intervals.b(1, new y.f_2(null, spanFactory, contentType, itemLambda));
        gridScope.d = true;
    }

    static {
        // Each field is built once at class load with a fixed key and false as the third argument,
        // where showSheet passes true. MergedLambdas indices 12 through 20 each appear once, and
        // ButtonTextContent 7 and 8 back lambdaFilmCard and lambdaFilmSearch.
        MergedLambdas composableLambdas = new MergedLambdas(12, (byte) 0);
        lambdaLoading = new x0.c_2(1948969433, composableLambdas, false);
        MergedLambdas composableLambdas2 = new MergedLambdas(15, (byte) 0);
        lambdaContinue = new x0.c_2(-865975163, composableLambdas2, false);
        MergedLambdas composableLambdas3 = new MergedLambdas(16, (byte) 0);
        lambdaFilmList = new x0.c_2(1953477190, composableLambdas3, false);
        ButtonTextContent buttonTextContent = new ButtonTextContent(7);
        lambdaFilmCard = new x0.c_2(2011189778, buttonTextContent, false);
        ButtonTextContent buttonTextContent2 = new ButtonTextContent(8);
        lambdaFilmSearch = new x0.c_2(-1635184748, buttonTextContent2, false);
        MergedLambdas composableLambdas4 = new MergedLambdas(17, (byte) 0);
        lambdaSearchBar = new x0.c_2(1643034073, composableLambdas4, false);
        MergedLambdas composableLambdas5 = new MergedLambdas(18, (byte) 0);
        lambdaSheet = new x0.c_2(-180153190, composableLambdas5, false);
        MergedLambdas composableLambdas6 = new MergedLambdas(19, (byte) 0);
        lambdaHeader = new x0.c_2(1352063891, composableLambdas6, false);
        MergedLambdas composableLambdas7 = new MergedLambdas(20, (byte) 0);
        lambdaFooter = new x0.c_2(-1861095118, composableLambdas7, false);
        MergedLambdas composableLambdas8 = new MergedLambdas(13, (byte) 0);
        lambdaEmpty = new x0.c_2(-194553895, composableLambdas8, false);
        MergedLambdas composableLambdas9 = new MergedLambdas(14, (byte) 0);
        lambdaError = new x0.c_2(1792057505, composableLambdas9, false);
    }
}
