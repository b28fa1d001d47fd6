/*
 * Builds the app's Material theme once in a static initializer, from ThemeColors, dark color
 * tokens and type tokens with a few styles re-weighted, and exposes ApplyTheme to wrap composable
 * content in it. ApplyTheme hands the palette and type scale to ThemeHost and, through
 * ThemeContent, gives the content colorOnBackground as its content color; ThemeContent also serves
 * as the restart block that re-enters ApplyTheme. hexToColor turns a color string into a packed
 * color, defaulting to colorPrimary.
 */
package theme;

import android.graphics.Color;

import canvas.ColorFactory;
import canvas.ColorValue;

import androidx.compose.runtime.RecomposeScopeImpl;
import composition.StaticLocal;
import composition.UiComposer;

import kotlin.Result;
import kotlin.ResultKt;

import font.FontWeights;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import material.ColorPalette;
import material.ThemeHost;
import material.ThemeLocals;
import material.TypeScale;

import text.TextStyleSpec;

import tokens.DarkColorTokens;
import tokens.TypeTokens;

import units.TextUnits;

public abstract class AppTheme {
    public static final ColorPalette colors;
    public static final TypeScale typography;
    public static final TextStyleSpec bodyStyle;

    static {
        // Reading ThemeColors here triggers its static initializer first, so these locals hold the
        // final color values.
        long colorPrimary = ThemeColors.colorPrimary;
        long onPrimaryDefault = ColorValue.onPrimaryDefault;
        long colorError = ThemeColors.colorError;
        long colorBackground = ThemeColors.colorBackground;
        long colorOnBackground = ThemeColors.colorOnBackground;
        long colorSurface = ThemeColors.colorSurface;
        long colorSurfaceVariant = ThemeColors.colorSurfaceVariant;
        long colorOnSurfaceVariant = ThemeColors.colorOnSurfaceVariant;
        long colorOutline = ThemeColors.colorOutline;
        long colorOutlineVariant = ThemeColors.colorOutlineVariant;
        StaticLocal themeLocal = ThemeLocals.defaultLocal;
        // ColorPalette arguments are positional, and colorPrimary, colorError and colorOnBackground each
        // fill two slots. Reordering or removing one argument shifts every later color.
        colors = new ColorPalette(colorPrimary, onPrimaryDefault, DarkColorTokens.primaryContainer, DarkColorTokens.onPrimaryContainer, DarkColorTokens.inversePrimary, colorError, DarkColorTokens.onSecondary, DarkColorTokens.secondaryContainer, DarkColorTokens.onSecondaryContainer, DarkColorTokens.tertiary, DarkColorTokens.onTertiary, DarkColorTokens.tertiaryContainer, DarkColorTokens.onTertiaryContainer, colorBackground, colorOnBackground, colorSurface, colorOnBackground, colorSurfaceVariant, colorOnSurfaceVariant, colorPrimary, DarkColorTokens.inverseSurface, DarkColorTokens.inverseOnSurface, colorError, DarkColorTokens.onError, DarkColorTokens.errorContainer, DarkColorTokens.onErrorContainer, colorOutline, colorOutlineVariant, DarkColorTokens.scrim, DarkColorTokens.surfaceBright, DarkColorTokens.surfaceDim, DarkColorTokens.surfaceContainer, DarkColorTokens.surfaceContainerHigh, DarkColorTokens.surfaceContainerHighest, DarkColorTokens.surfaceContainerLow, DarkColorTokens.surfaceContainerLowest);
        // Fifteen styles in order; headlineLarge through titleMedium and labelLarge are copies
        // with a replaced font weight, headlineLarge and headlineMedium also pass TextUnits values
        // of -0.8 and -0.5, and the last argument to copy differs between those two and the
        // weight-only copies.
        typography = new TypeScale(TypeTokens.displayLarge, TypeTokens.displayMedium, TypeTokens.displaySmall, TextStyleSpec.copy(TypeTokens.headlineLarge, 0L, 0L, FontWeights.headlineWeight, null, TextUnits.fromDouble(-0.8), 0L, null, 16777083), TextStyleSpec.copy(TypeTokens.headlineMedium, 0L, 0L, FontWeights.headlineWeight, null, TextUnits.fromDouble(-0.5), 0L, null, 16777083), TextStyleSpec.copy(TypeTokens.headlineSmall, 0L, 0L, FontWeights.titleWeight, null, 0L, 0L, null, 16777211), TextStyleSpec.copy(TypeTokens.titleLarge, 0L, 0L, FontWeights.titleWeight, null, 0L, 0L, null, 16777211), TextStyleSpec.copy(TypeTokens.titleMedium, 0L, 0L, FontWeights.labelWeight, null, 0L, 0L, null, 16777211), TypeTokens.titleSmall, TypeTokens.bodyLarge, TypeTokens.bodyMedium, TypeTokens.bodySmall, TextStyleSpec.copy(TypeTokens.labelLarge, 0L, 0L, FontWeights.labelWeight, null, 0L, 0L, null, 16777211), TypeTokens.labelMedium, TypeTokens.labelSmall);
        // Standalone style not derived from a token, built from bodyWeight with TextUnits values
        // made from 26 and 1.5.
        bodyStyle = new TextStyleSpec(0L, TextUnits.fromInt(26), FontWeights.bodyWeight, TextUnits.fromDouble(1.5), 0, 0L, 16777081);
    }

    public static final void ApplyTheme(ContentLambda content, UiComposer composer, int changed) {
        // The group key is a fixed constant and must be paired with the endGroup call below on
        // every path, including the skip branch.
        composer.startGroup(1928201401);
        // The second argument is true unless the low two bits of changed equal 2; for example
        // changed = 2 passes false, which can let the composer skip the body and jump to the group
        // end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Wraps content so it is provided with the colorOnBackground content color inside the theme.
            ContentLambda themedContent = ContentLambdas.create(-906237083, new ThemeContent(content), composer);
            ThemeHost.apply(colors, null, typography, themedContent, composer, 3462);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endGroup();
        // A non-null scope gets a branch-1 ThemeContent as its block, so a later restart calls
        // ApplyTheme again with the same content.
        if (scope != null) {
            scope.block = new ThemeContent(content, changed);
        }
    }

    // Falls back to colorPrimary when the text is not a valid color.
    public static final long hexToColor(String hex) {
        Object result;
        try {
            // Color.parseColor throws on text it cannot parse, such as "blue?"; the catch turns
            // any throwable into a Result.Failure instead of propagating it.
            long color = ColorFactory.fromInt(Color.parseColor(hex));
            result = new ColorValue(color);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        long colorPrimary = ThemeColors.colorPrimary;
        ColorValue fallback = new ColorValue(colorPrimary);
        // result is only ever a ColorValue or a Result.Failure, so this cast always succeeds.
        return ((ColorValue) (result instanceof Result.Failure ? fallback : result)).value;
    }
}
