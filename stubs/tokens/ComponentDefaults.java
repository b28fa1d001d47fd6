// Stand-in for Material3's switch tokens under a readable name: the thumb size (dp).
package tokens;

public final class ComponentDefaults {
    public static final float size = 24.0F;

    private ComponentDefaults() {}
}
