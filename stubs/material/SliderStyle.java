// Stand-in for Material3's SliderDefaults under a readable name: the default slider colours of a
// colour scheme (primary thumb and track, the rest from the scheme).
package material;

public final class SliderStyle {
    public static final SliderStyle instance = new SliderStyle();

    private SliderStyle() {}

    public static ColorValues defaultColors(l0.w_2 scheme) {
        long primary = scheme.color("primary");
        long variant = scheme.color("surfaceVariant");
        long onSurface = scheme.color("onSurface");
        return new ColorValues(primary, primary, variant, variant, primary, onSurface, onSurface, onSurface, onSurface, onSurface);
    }
}
