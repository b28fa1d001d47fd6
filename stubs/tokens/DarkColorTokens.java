// Stand-in for Material3's dark colour tokens under a readable name (Compose colour longs).
package tokens;

public final class DarkColorTokens {
    public static final long primaryContainer = c(0xFF4F378BL);
    public static final long onPrimaryContainer = c(0xFFEADDFFL);
    public static final long inversePrimary = c(0xFF6750A4L);
    public static final long onSecondary = c(0xFF332D41L);
    public static final long secondaryContainer = c(0xFF4A4458L);
    public static final long onSecondaryContainer = c(0xFFE8DEF8L);
    public static final long tertiary = c(0xFFEFB8C8L);
    public static final long onTertiary = c(0xFF492532L);
    public static final long tertiaryContainer = c(0xFF633B48L);
    public static final long onTertiaryContainer = c(0xFFFFD8E4L);
    public static final long inverseSurface = c(0xFFE6E1E5L);
    public static final long inverseOnSurface = c(0xFF313033L);
    public static final long onError = c(0xFF601410L);
    public static final long errorContainer = c(0xFF8C1D18L);
    public static final long onErrorContainer = c(0xFFF9DEDCL);
    public static final long scrim = c(0xFF000000L);
    public static final long surfaceBright = c(0xFF3B383EL);
    public static final long surfaceDim = c(0xFF141218L);
    public static final long surfaceContainer = c(0xFF211F26L);
    public static final long surfaceContainerHigh = c(0xFF2B2930L);
    public static final long surfaceContainerHighest = c(0xFF36343BL);
    public static final long surfaceContainerLow = c(0xFF1D1B20L);
    public static final long surfaceContainerLowest = c(0xFF0F0D13L);

    private DarkColorTokens() {}

    /** An sRGB Compose colour: the ARGB value in the high 32 bits. */
    private static long c(long argb) {
        return argb << 32;
    }
}
