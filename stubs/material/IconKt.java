// Stand-in for Material3's Icon under a readable name: l0.i0.b.
package material;

public final class IconKt {
    private IconKt() {}

    public static void Icon(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        l0.i0.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
