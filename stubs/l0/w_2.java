// Stand-in for Material3's ColorScheme under its minified name: the 36 colours in constructor
// order (surface also by name), and P/Q, the text field colours cached per scheme.
// material.ColorTokens and material.ColorPalette are its subclasses.
package l0;

import java.util.Arrays;
import java.util.List;

public class w_2 {
    /** The constructor's colour names, in order. */
    static final List<String> NAMES = Arrays.asList("primary", "onPrimary", "primaryContainer", "onPrimaryContainer",
            "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary",
            "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface",
            "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface",
            "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim",
            "surfaceBright", "surfaceDim", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest",
            "surfaceContainerLow", "surfaceContainerLowest");

    public final long[] colors;
    public final long surface;
    public j2_2 P;
    public j2_2 Q;

    public w_2(long... colors) {
        this.colors = colors;
        this.surface = colors[NAMES.indexOf("surface")];
    }

    /** The colour named, or Unspecified. */
    public long color(String name) {
        int index = NAMES.indexOf(name);
        return index < 0 ? 16L : colors[index];
    }
}
