// Stand-in for Material3's typography tokens under a readable name: the baseline type scale.
package tokens;

import text.TextStyleSpec;

public final class TypeTokens {
    public static final TextStyleSpec displayLarge = style(57, 64, o2.j_2.j);
    public static final TextStyleSpec displayMedium = style(45, 52, o2.j_2.j);
    public static final TextStyleSpec displaySmall = style(36, 44, o2.j_2.j);
    public static final TextStyleSpec headlineLarge = style(32, 40, o2.j_2.j);
    public static final TextStyleSpec headlineMedium = style(28, 36, o2.j_2.j);
    public static final TextStyleSpec headlineSmall = style(24, 32, o2.j_2.j);
    public static final TextStyleSpec titleLarge = style(22, 28, o2.j_2.j);
    public static final TextStyleSpec titleMedium = style(16, 24, o2.j_2.k);
    public static final TextStyleSpec titleSmall = style(14, 20, o2.j_2.k);
    public static final TextStyleSpec bodyLarge = style(16, 24, o2.j_2.j);
    public static final TextStyleSpec bodyMedium = style(14, 20, o2.j_2.j);
    public static final TextStyleSpec bodySmall = style(12, 16, o2.j_2.j);
    public static final TextStyleSpec labelLarge = style(14, 20, o2.j_2.k);
    public static final TextStyleSpec labelMedium = style(12, 16, o2.j_2.k);
    public static final TextStyleSpec labelSmall = style(11, 16, o2.j_2.k);

    private TypeTokens() {}

    /**
     * Every style here gets letter spacing 0L, unlike Material3's baseline tokens, which give most
     * styles a tracking (bodyLarge 0.5 sp, labelLarge 0.1 sp).
     */
    private static TextStyleSpec style(int size, int lineHeight, o2.j_2 weight) {
        return new TextStyleSpec(16L, b7.u_2.z(size), weight, 0L, 0, b7.u_2.z(lineHeight), 0);
    }
}
