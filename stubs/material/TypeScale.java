// Stand-in for Material3's Typography under a readable name: the 15 styles.
package material;

public final class TypeScale extends unit.Typography {
    public final Object[] styles;

    public TypeScale(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge,
            Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium,
            Object labelSmall) {
        // Holds the 15 styles only as this ordered array, not as Material3's named properties.
        this.styles = new Object[] {displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge,
                labelMedium, labelSmall};
    }
}
