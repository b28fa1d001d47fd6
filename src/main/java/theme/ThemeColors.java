package theme;

import canvas.ColorFactory;

public abstract class ThemeColors {

    /**
     * Each field holds the color value returned by ColorFactory, not the raw literal.
     */
    public static final long colorPrimary;
    public static final long colorSecondary;
    public static final long colorTertiary;
    public static final long colorOnPrimary;
    public static final long colorOnSecondary;
    public static final long colorError;
    public static final long colorSuccess;
    public static final long colorWarning;
    public static final long colorInfo;
    public static final long colorSurface;
    public static final long colorOutline;
    public static final long colorCard;

    static {
        // AppTheme's static initializer reads these fields, so this class is always initialized
        // first by the JVM.
        long primary = ColorFactory.fromLong(4278782219L);
        colorPrimary = primary;
        long secondary = ColorFactory.fromLong(4279374358L);
        colorSecondary = secondary;
        long tertiary = ColorFactory.fromLong(4279900704L);
        colorTertiary = tertiary;
        colorCard = ColorFactory.fromLong(4280558636L);
        // The two on-colors are built with fromInt from int literals; the other colors use
        // fromLong.
        colorOnPrimary = ColorFactory.fromInt(352321535);
        colorOnSecondary = ColorFactory.fromInt(620756991);
        colorError = ColorFactory.fromLong(4294243574L);
        colorSuccess = ColorFactory.fromLong(4289111728L);
        colorWarning = ColorFactory.fromLong(4285427321L);
        colorInfo = ColorFactory.fromLong(4293216333L);
        colorSurface = ColorFactory.fromLong(4294927209L);
        colorOutline = ColorFactory.fromLong(4282242700L);
    }
}
