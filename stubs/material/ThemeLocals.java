// Stand-in for Material3's theme composition locals under a readable name: defaultLocal is
// LocalTypography.
package material;

public final class ThemeLocals {
    /**
     * Defaults to null, where LocalTypography defaults to Typography().
     */
    public static final composition.StaticLocal defaultLocal = new composition.StaticLocal(() -> null);

    private ThemeLocals() {}
}
