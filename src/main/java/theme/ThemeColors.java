/*
 * Holds the app's color constants as packed longs produced by ColorFactory from numeric literals;
 * AppTheme reads them to build its palette, and ThemeContent reads colorOnBackground for the
 * content color.
 */
package theme;

import canvas.ColorFactory;

public abstract class ThemeColors {

    public static final long colorBackground;
    public static final long colorSurface;
    public static final long colorSurfaceVariant;
    public static final long colorOutlineVariant;
    public static final long colorOutline;
    public static final long colorOnBackground;
    public static final long colorOnSurfaceVariant;
    public static final long colorHint;
    public static final long colorPrimary;
    public static final long colorError;
    public static final long colorSuccess;
    public static final long colorCard;

    static {
        colorBackground = ColorFactory.fromLong(4278782219L);
        colorSurface = ColorFactory.fromLong(4279374358L);
        colorSurfaceVariant = ColorFactory.fromLong(4279900704L);
        colorCard = ColorFactory.fromLong(4280558636L);
        // The two outline colors are built with fromInt from int literals; the other colors use
        // fromLong.
        colorOutlineVariant = ColorFactory.fromInt(352321535);
        colorOutline = ColorFactory.fromInt(620756991);
        colorOnBackground = ColorFactory.fromLong(4294243574L);
        colorOnSurfaceVariant = ColorFactory.fromLong(4289111728L);
        colorHint = ColorFactory.fromLong(4285427321L);
        // colorPrimary also fills two ColorPalette slots in AppTheme and is the fallback of
        // hexToColor.
        colorPrimary = ColorFactory.fromLong(4293216333L);
        colorError = ColorFactory.fromLong(4294927209L);
        colorSuccess = ColorFactory.fromLong(4282242700L);
    }
}
