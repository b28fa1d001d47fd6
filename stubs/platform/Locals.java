// Stand-in for Material3's LocalTypography under a readable name: the theme's local
// (material.ThemeLocals.defaultLocal), which MaterialTheme provides.
package platform;

public final class Locals {
    public static final composition.StaticLocal localTypography = material.ThemeLocals.defaultLocal;

    private Locals() {}
}
