// Stand-in for Material3's CircularProgressIndicator (indeterminate) under a readable name: a
// "progress" node without a value.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void circularIndicator(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        z1.k_2.emit((p0.o_2) composer, "progress", modifier, null);
    }
}
