/*
 * Static Compose helpers that draw a cover image, a selectable chip, two button styles, a two-part
 * headline, a cover thumbnail and a progress bar, plus two functions that turn second or
 * millisecond counts into short strings. Each composable works in the same order: it folds its
 * arguments into a dirty bit set from changed (and defaults, where present), asks composer.K
 * whether to emit or skip, fills in omitted defaults, emits, and then stores a recompose object
 * holding its arguments. Colours come from the shared ThemeColors constants and network images go
 * through ApiClient.resolveUrl and RemoteImage.
 */
package app.ui.widgets;

import app.image.RemoteImageKt;
import app.nav.ContentLambda;
import app.storage.AppIcons;
import app.data.ApiClient;
import theme.AppTheme;
import theme.ThemeColors;

import a2.k0_2;

import android.graphics.ColorMatrixColorFilter;
import android.os.Build;

import androidx.compose.ui.Modifier;

import b7.u_2;

import canvas.i0;
import canvas.r_2;
import canvas.t_2;

import java.util.ArrayList;
import java.util.Arrays;

import k2.d0_2;
import k2.l0_2;

import l0.h1_2;
import l0.n_2;
import l0.w2_2;

import kotlin.jvm.internal.Intrinsics;

import p0.i1_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import p0.o_2;

import app.layout.d1_2;
import app.layout.e1_2;
import app.layout.m0_2;
import app.layout.z0_2;

import x1.j0;

import z1.k_2;

/**
 * Abstract and holding only static members, so it is never instantiated and is used only through
 * its static methods.
 */
public abstract class ComposeWidgetsKt {
    static {
        // Gradient stops from transparent to the primary colour; the result is not kept.
        r_2 startColor = new r_2(r_2.f);
        Float startStop = Float.valueOf(0.0f);
        Float endStop = Float.valueOf(1.0f);
        // Stop 0.0 pairs with a colour built from r_2.f, and stop 1.0 pairs with colorBackground.
        ab.a_2.l(new kotlin.Pair[]{new kotlin.Pair(startStop, startColor), new kotlin.Pair(endStop, new r_2(ThemeColors.colorBackground))});
    }

    /**
     * Builds one box from modifier holding the resolved cover image and a full-size dim overlay.
     * On API 31 and later the image is blurred and the overlay uses dimAlpha. On older versions
     * there is no blur, and the overlay alpha is raised by 0.2.
     */
    public static final void CoverImage(final String cover, final Modifier modifier, final float blurRadius, final float dimAlpha, o_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        composer.T(161413773);
        // Cover adds 4 or 2 depending on composer.g. Modifier adds 32 or 16 only when the caller
        // has left bits 16 and 32 of changed clear.
        int dirty = changed | (composer.g(cover) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier)
                    ? 32
                    : 16;
        }
        // The mask 0x493 checks bits 1, 2, 16, 128 and 1024. The second argument is false only
        // when bits 2, 16, 128 and 1024 are all set and bit 1 is clear.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            j0 measurePolicy = v.o_2.d(b1.c_2.g, false);
            // Node emission shared with IconText and ProgressBar. Either l is called with the node
            // factory when composer.O is set, or f0 is called. Then the measure policy, local map
            // and materialized modifier are each handed to p0.b_2.v with a z1.j_2 constant.
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            Modifier materialized = b1.a_2.c(modifier, composer);
            k_2.f.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.b_2.v(measurePolicy, z1.j_2.f, composer);
            p0.b_2.v(localMap, z1.j_2.e, composer);
            z1.h_2 setCompositeKeyHash = z1.j_2.g;
            // The key hash is handed on when composer.O is set or when H() returns a different
            // value, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                k0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.b_2.v(materialized, z1.j_2.d, composer);
            String url = ApiClient.resolveUrl(cover);
            Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            Modifier blurModifier = Modifier.Companion;
            // On API 31+ the blur modifier is added whenever this branch runs, including when
            // blurRadius is 0; the same radius is used for both axes.
            if (Build.VERSION.SDK_INT >= 31) {
                float zero = 0;
                if (Float.compare(blurRadius, zero) > 0) {
                    Float.compare(blurRadius, zero);
                }
                blurModifier = androidx.compose.ui.graphics.a_2.a(blurModifier, new f1.a_2(blurRadius, blurRadius, 0, true));
            }
            // Colour matrix that raises the saturation to 1.3.
            float[] matrix = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f,
                    0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
            // These writes restore the 4x5 row-major identity that the initializer already holds:
            // 1.0 on indexes 0, 6, 12 and 18.
            matrix[0] = 1.0f;
            matrix[1] = 0.0f;
            matrix[2] = 0.0f;
            matrix[3] = 0.0f;
            matrix[4] = 0.0f;
            matrix[5] = 0.0f;
            matrix[6] = 1.0f;
            matrix[7] = 0.0f;
            matrix[8] = 0.0f;
            matrix[9] = 0.0f;
            matrix[10] = 0.0f;
            matrix[11] = 0.0f;
            matrix[12] = 1.0f;
            matrix[13] = 0.0f;
            matrix[14] = 0.0f;
            matrix[15] = 0.0f;
            matrix[16] = 0.0f;
            matrix[17] = 0.0f;
            matrix[18] = 1.0f;
            matrix[19] = 0.0f;
            // Luminance weights scaled by (1 - 1.3). Red gives -0.0639, green -0.2145 and blue
            // -0.0216. Row 0 then sums to 1.3 - 0.0639 - 0.2145 - 0.0216 = 1.0, and so does each
            // colour row, so greys pass through unchanged while other colours move away from grey.
            // Row 3 keeps alpha as it is.
            float red = (1 - 1.3f) * 0.213f;
            float green = (1 - 1.3f) * 0.715f;
            float blue = (1 - 1.3f) * 0.072f;
            matrix[0] = red + 1.3f;
            matrix[1] = green;
            matrix[2] = blue;
            matrix[5] = red;
            matrix[6] = green + 1.3f;
            matrix[7] = blue;
            matrix[10] = red;
            matrix[11] = green;
            matrix[12] = blue + 1.3f;
            // The Android filter and the t_2 wrapper's b field both get the same array object.
            t_2 colorFilter = new t_2(new ColorMatrixColorFilter(matrix));
            colorFilter.b = matrix;
            RemoteImageKt.RemoteImage(url,
                    fillMaxSize.then(blurModifier),
                    colorFilter,
                    composer,
                    1720);
            // Example: dimAlpha 0.5 gives an overlay alpha of 0.5 on API 31+ and 0.7 below it.
            float overlayAlpha = Build.VERSION.SDK_INT >= 31 ? dimAlpha : dimAlpha + 0.2f;
            v.o_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, r_2.b(overlayAlpha, r_2.b), i0.a), composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        // composer.r() may return null; only a non-null scope gets a block, built from the
        // original changed value.
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.block = new CoverImageRecompose(cover, modifier, blurRadius, dimAlpha, changed);
        }
    }

    /**
     * Rounded chip with optional 14-unit icon and 12.5 text. Selected chips use a 15% colorPrimary
     * fill with a 30% colorPrimary border; unselected ones use a 7% fill with the outline colour. In
     * defaults, bit 2 means selected is omitted (false) and bit 4 means icon is omitted (null).
     */
    public static final void IconText(String text, boolean selected, o1.e_2 icon, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.T(-1854288637);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // A skipped selected argument sets both bits 16 and 32. Otherwise, when the caller left
        // those bits clear, composer.h picks 32 or 16.
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        int dirtyWithIcon;
        o1.e_2 iconValue;
        // An omitted icon sets bits 128 and 256 together. It is replaced with null only inside the
        // emit branch below.
        if (iconDefault != 0) {
            dirtyWithIcon = dirty | 0x180;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyWithIcon = dirty | (composer.g(icon) ? 256 : 128);
        }
        // The mask 0x93 checks bits 1, 2, 16 and 128. The second argument is false only when bits
        // 2, 16 and 128 are set and bit 1 is clear.
        if (composer.K(dirtyWithIcon & 1, (dirtyWithIcon & 0x93) != 146)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            c0.d_2 shape = c0.e_2.a;
            Modifier.Companion baseModifier = Modifier.Companion;
            Modifier clipped = xa.d_2.l(baseModifier, shape);
            long backgroundColor;
            float backgroundAlpha;
            if (selected) {
                backgroundColor = ThemeColors.colorPrimary;
                backgroundAlpha = 0.15f;
            } else {
                backgroundColor = r_2.c;
                backgroundAlpha = 0.07f;
            }
            // The border is 1 wide. Selected chips get a colorPrimary-based border colour, and
            // unselected chips use colorSuccess directly.
            Modifier bordered = p9.a_2.n(androidx.compose.foundation.a_2.b(clipped, r_2.b(backgroundAlpha, backgroundColor), i0.a), 1,
                    selected ? r_2.b(0.3f, ThemeColors.colorPrimary) : ThemeColors.colorSuccess, shape);
            // The value 4 is both the second padding value and the gap between icon and text; 10
            // is the first padding value.
            float spacing = 4;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(bordered, 10, spacing);
            b1.g verticalAlignment = b1.c_2.q;
            m0_2 startArrangement = v.i_2.a;
            e1_2 rowPolicy = d1_2.a(new v.f_2(spacing), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            Modifier materialized = b1.a_2.c(padded, composer);
            k_2.f.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.b_2.v(rowPolicy, z1.j_2.f, composer);
            p0.b_2.v(localMap, z1.j_2.e, composer);
            z1.h_2 setCompositeKeyHash = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                k0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.b_2.v(materialized, z1.j_2.d, composer);
            if (iconValue != null) {
                composer.S(1169609520);
                // Shifting right by 6 moves the icon's change bits (128, 256) down to 2 and 4 for
                // l0.i0.b; the icon and the text share one tint choice.
                l0.i0.b(iconValue,
                        null,
                        androidx.compose.foundation.layout.d_2.g(baseModifier, 14),
                        selected
                                ? ThemeColors.colorError
                                : ThemeColors.colorOnSurfaceVariant,
                        composer,
                        ((dirtyWithIcon >> 6) & 14) | 432,
                        0);
            } else {
                composer.S(1892593091);
            }
            composer.p(false);
            // Only the text bits (2, 4, 8) are passed through from dirty.
            w2_2.b(text,
                    null,
                    selected
                            ? ThemeColors.colorError
                            : ThemeColors.colorOnSurfaceVariant,
                    u_2.y(12.5d),
                    null,
                    o2.j_2.k,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (dirtyWithIcon & 14) | 199680,
                    0,
                    131026);
            composer.p(true);
        } else {
            composer.N();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Holds selected and iconValue after defaults are applied, together with the caller's
            // original changed and defaults, so defaults are judged again on the next run.
            scope.block = new IconTextRecompose(text, selected, iconValue, changed, defaults);
        }
    }

    /**
     * Only onClick is null-checked; text is passed straight to ActionButtonContent.
     */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, Modifier modifier, o1.e_2 icon, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-609841504);
        // The changed argument is never tested here. Each of onClick, modifier and icon always
        // adds one of its two bits, and text adds none.
        int dirty = changed
                | (composer.i(onClick) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128)
                | (composer.g(icon) ? 2048 : 1024);
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            // Height 50, the same height TextButton uses.
            Modifier sized = androidx.compose.foundation.layout.d_2.c(modifier, 50);
            c0.d_2 shape = c0.e_2.a;
            z0_2 buttonDefaults = n_2.a;
            // The third argument is false here, whereas TextButton passes its clickable flag in
            // that position.
            h1_2.b(onClick,
                    sized,
                    false,
                    shape,
                    n_2.a(r_2.b(0.12f, r_2.c), ThemeColors.colorOnBackground, 0L, 0L, composer, 12),
                    null,
                    null,
                    null,
                    x0.i_2.d(513685680, new ActionButtonContent(icon, text), composer),
                    composer,
                    ((dirty >> 3) & 14) | 805306368,
                    484);
        } else {
            composer.N();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.block = new ContentLambda(text, onClick, modifier, icon, changed, 1);
        }
    }

    /**
     * Draws the seven-letter word and a trailing "." as one annotated text. Bit 1 of defaults
     * omits modifier and bit 2 omits fontSize.
     */
    public static final void Headline(Modifier modifier, float fontSize, o_2 composer, int changed, int defaults) {
        composer.T(525341978);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else {
            modifierValue = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        }
        int fontSizeDefault = defaults & 2;
        if (fontSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(fontSize) ? 32 : 16;
        }
        // The mask 0x13 checks bits 1, 2 and 16. The second argument is false only when modifier
        // bit 2 and fontSize bit 16 are set and bit 1 is clear.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifierValue = Modifier.Companion;
            }
            if (fontSizeDefault != 0) {
                // An omitted fontSize becomes 26.
                fontSize = 26.0f;
            }
            // "ZENNEVO" in the accent colour, followed by a plain ".".
            k2.d_2 builder = new k2.d_2();
            StringBuilder textBuilder = builder.g;
            textBuilder.append("ZENNEVO");
            d0_2 accentStyle = new d0_2(ThemeColors.colorPrimary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
            // The range opens at the current length, which is 7 once the word is appended. It
            // covers only text appended before the pop, so the accent applies to the "." alone.
            // The word keeps the colorOnBackground colour passed below.
            k2.c_2 styleRange = new k2.c_2(accentStyle, textBuilder.length(), 0, 12);
            ArrayList styleStack = builder.h;
            styleStack.add(styleRange);
            builder.i.add(styleRange);
            // The index of the entry just added is handed to builder.b in the finally block, so
            // that call runs even if the append throws.
            int styleIndex = styleStack.size() - 1;
            try {
                textBuilder.append(".");
            } finally {
                builder.b(styleIndex);
            }
            k2.g annotatedText = builder.c();
            // Copies AppTheme.bodyStyle and replaces only the font size argument; the remaining
            // arguments are zero, null or the mask 16777213.
            l0_2 textStyle = l0_2.a(AppTheme.bodyStyle,
                    0L,
                    u_2.D(fontSize, 4294967296L),
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    16777213);
            // Shifting left by 3 and masking with 112 moves modifier's bits 2 and 4 up to 16 and
            // 32.
            w2_2.c(annotatedText,
                    modifierValue,
                    ThemeColors.colorOnBackground,
                    0L,
                    0L,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    textStyle,
                    composer,
                    ((dirty << 3) & 112) | 384);
        } else {
            composer.N();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.block = new HeadlineRecompose(modifierValue, fontSize, changed, defaults);
        }
    }

    /**
     * Rounded cover with a surface-variant background and a 1-wide outline border. Bit 4 of
     * defaults omits cornerRadius, which then becomes 16.
     */
    public static final void CoverThumbnail(String cover, final Modifier modifier, float cornerRadius, o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(cover, "cover");
        composer.T(2010845341);
        int dirty = (composer.g(cover)
                ? 4
                : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier)
                    ? 32
                    : 16;
        }
        int cornerRadiusDefault = defaults & 4;
        if (cornerRadiusDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.d(cornerRadius)
                    ? 256
                    : 128;
        }
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            if (cornerRadiusDefault != 0) {
                cornerRadius = 16;
            }
            // The corner radius is used twice, once for the clip shape and once for the border
            // shape, so both curves match. The null third argument means no colour filter, unlike
            // CoverImage.
            RemoteImageKt.RemoteImage(ApiClient.resolveUrl(cover),
                    p9.a_2.n(androidx.compose.foundation.a_2.b(xa.d_2.l(modifier, c0.e_2.a(cornerRadius)), ThemeColors.colorSurfaceVariant, i0.a), 1, ThemeColors.colorOutline, c0.e_2.a(cornerRadius)),
                    null,
                    composer,
                    1976);
        } else {
            composer.N();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.block = new CoverThumbnailRecompose(cover, modifier, cornerRadius, changed, defaults);
        }
    }

    /**
     * Primary-coloured button 50 high. Bits 4, 8 and 16 of defaults omit modifier, icon and
     * loading. In the default branch below, enabled is set to true whatever the caller passed.
     */
    public static final void TextButton(
            final String text,
            final kotlin.jvm.functions.Function0 onClick,
            Modifier modifier,
            o1.e_2 icon,
            boolean loading,
            boolean enabled,
            o_2 composer,
            final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.T(-194634206);
        int dirty;
        // Text and onClick add their bits only when the caller left the matching bits of changed
        // clear: 6 for text and 48 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text)
                    ? 4
                    : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick)
                    ? 32
                    : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifierValue = modifier;
        } else if ((changed & 384) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier)
                    ? 256
                    : 128;
        } else {
            modifierValue = modifier;
        }
        o1.e_2 iconValue;
        if ((changed & 3072) == 0) {
            iconValue = icon;
            // If icon is omitted through defaults bit 8, it always gets 1024, so composer.g is
            // never asked about it.
            dirty |= (defaults & 8) == 0 && composer.g(icon)
                    ? 2048
                    : 1024;
        } else {
            iconValue = icon;
        }
        int loadingDefault = defaults & 16;
        if (loadingDefault != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.h(loading)
                    ? 16384
                    : 8192;
        }
        dirty |= 196608;
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536. Emission is skipped only when every
        // slot bit in it is set and bit 1 is clear.
        if (composer.K(dirty & 1, (74899 & dirty) != 74898)) {
            composer.P();
            // When changed bit 1 is set and composer.w() is false, the defaults are not filled in.
            // Icon, loading and enabled keep their passed values, and modifier stays as passed
            // too.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    // -7169 clears bits 1024, 2048 and 4096, which drops the icon's change bits
                    // once the icon comes from defaults.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    iconValue = AppIcons.defaultIcon();
                    dirty &= -7169;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                enabled = true;
            }
            composer.q();
            // Clicks are ignored while loading.
            final boolean clickable = enabled && !loading;
            Modifier sized = androidx.compose.foundation.layout.d_2.c(modifierValue, 50);
            c0.d_2 shape = c0.e_2.a;
            z0_2 buttonDefaults = n_2.a;
            long containerColor = ThemeColors.colorPrimary;
            long contentColor = r_2.c;
            h1_2.b(onClick,
                    sized,
                    clickable,
                    shape,
                    n_2.a(containerColor, contentColor, r_2.b(0.6f, containerColor), contentColor, composer, 0),
                    null,
                    null,
                    null,
                    x0.i_2.d(120415282, new TextButtonContent(loading, iconValue, text), composer),
                    composer,
                    ((dirty >> 3) & 14) | 805306368,
                    480);
        } else {
            composer.N();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Stores the resolved modifierValue, iconValue, loading and enabled, together with the
            // caller's changed and defaults.
            scope.block = new TextButtonRecompose(text, onClick, modifierValue, iconValue, loading, enabled, changed, defaults);
        }
    }

    /**
     * Rounded track at 18% alpha with a colorPrimary fill whose width follows progress.
     */
    public static final void ProgressBar(float progress, Modifier modifier, float height, o_2 composer, int changed) {
        composer.T(-1033454321);
        // Bits 128 and 256 are always set for height, so the height argument is never compared.
        int dirty = (composer.d(progress)
                ? 4
                : 2) | changed | (composer.g(modifier)
                ? 32
                : 16) | 384;
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            // The drawn height is always 4, whatever height was passed in. The recompose object
            // below stores this 4 as well.
            height = 4;
            // The track takes the full width given by d_2.b with 1.0f and the fixed height,
            // clipped to the shared rounded shape.
            Modifier track = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), height);
            c0.d_2 shape = c0.e_2.a;
            Modifier clippedTrack = xa.d_2.l(track, shape);
            long trackColor = r_2.b(0.18f, r_2.c);
            ab.a_2 rectangle = i0.a;
            Modifier trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            j0 measurePolicy = v.o_2.d(b1.c_2.g, false);
            int compositeKeyHash = composer.P;
            i1_2 localMap = composer.m();
            Modifier materialized = b1.a_2.c(trackBackground, composer);
            k_2.f.getClass();
            z1.i_2 nodeFactory = z1.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            p0.b_2.v(measurePolicy, z1.j_2.f, composer);
            p0.b_2.v(localMap, z1.j_2.e, composer);
            z1.h_2 setCompositeKeyHash = z1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                k0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            p0.b_2.v(materialized, z1.j_2.d, composer);
            // The fill width comes from progress after u_2.l with the bounds 0.0f and 1.0f. The
            // fill then gets the track height and the same clip shape.
            Modifier filled = androidx.compose.foundation.layout.d_2.b(Modifier.Companion,
                    u_2.l(progress, 0.0f, 1.0f));
            v.o_2.a(
                    androidx.compose.foundation.a_2.b(
                            xa.d_2.l(androidx.compose.foundation.layout.d_2.c(filled, height), shape),
                            ThemeColors.colorPrimary,
                            rectangle),
                    composer,
                    0);
            composer.p(true);
        } else {
            composer.N();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Stores the caller's modifier and changed, progress, and the height after it was set
            // to 4.
            scope.block =
                    new ProgressBarRecompose(
                            progress,
                            height,
                            changed,
                            modifier);
        }
    }

    /**
     * Whole hours and leftover minutes, with seconds dropped. Example: 3725 gives hours 1 and
     * minutes 2, so "Még 1 ó 2 p". 125 gives hours 0, so "Még 2 perc". Under 60 seconds the result
     * is "Még 0 perc". Negative input has hours of 0 or less and takes the short form; for example
     * -125 gives "Még -2 perc".
     */
    public static final String formatRemaining(long seconds) {
        long hours = seconds / 3600;
        long minutes = (seconds % 3600) / 60;
        if (hours <= 0) {
            return "Még " + minutes + " perc";
        }
        return "Még " + hours + " ó " + minutes + " p";
    }

    /**
     * Truncates millis to whole seconds, and a negative total becomes 0. Example: 3723000 gives
     * 3723 s, which is 1 h, 2 min and 3 s, so "1:02:03". 83000 gives "1:23", and 5000 gives
     * "0:05", since minutes are padded only in the hour form.
     */
    public static final String formatDuration(long millis) {
        long totalSeconds = millis / 1000;
        long seconds = totalSeconds >= 0 ? totalSeconds : 0L;
        long secondsPerHour = 3600;
        long hours = seconds / secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = (seconds % secondsPerHour) / secondsPerMinute;
        long remainder = seconds % secondsPerMinute;
        if (hours <= 0) {
            // String.format uses the default locale, so the way digits are written follows that
            // locale.
            return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(remainder)}, 2));
        }
        return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(remainder)}, 3));
    }
}
