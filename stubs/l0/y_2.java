// Stand-in for Material3's ColorSchemeKt under its minified name: a is LocalColorScheme (the dark
// scheme by default), a(scheme, token) the colour of a ColorSchemeKeyTokens ordinal.
package l0;

import java.util.Arrays;
import java.util.List;

public final class y_2 {
    /**
     * Defaults to a scheme whose 36 colours are all 0L, whereas Material3's LocalColorScheme
     * defaults to lightColorScheme().
     */
    public static final composition.StaticLocal a = new composition.StaticLocal(() -> new material.ColorTokens(new long[36]));

    /** ColorSchemeKeyTokens, in ordinal order. */
    private static final List<String> TOKENS = Arrays.asList("background", "error", "errorContainer", "inverseOnSurface",
            "inversePrimary", "inverseSurface", "onBackground", "onError", "onErrorContainer", "onPrimary",
            "onPrimaryContainer", "onPrimaryFixed", "onPrimaryFixedVariant", "onSecondary", "onSecondaryContainer",
            "onSecondaryFixed", "onSecondaryFixedVariant", "onSurface", "onSurfaceVariant", "onTertiary",
            "onTertiaryContainer", "onTertiaryFixed", "onTertiaryFixedVariant", "outline", "outlineVariant", "primary",
            "primaryContainer", "primaryFixed", "primaryFixedDim", "scrim", "secondary", "secondaryContainer",
            "secondaryFixed", "secondaryFixedDim", "surface", "surfaceBright", "surfaceContainer",
            "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest",
            "surfaceDim", "surfaceTint", "surfaceVariant", "tertiary", "tertiaryContainer", "tertiaryFixed",
            "tertiaryFixedDim");

    private y_2() {}

    public static long a(w_2 scheme, int token) {
        return token < TOKENS.size() ? scheme.color(TOKENS.get(token)) : 16L;
    }
}
