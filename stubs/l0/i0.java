// Stand-in for Material3's Icon under its minified name (material.IconKt is its readable name): an
// "icon" node whose text is the content description; the vector itself is not drawn.
package l0;

public final class i0 {
    private i0() {}

    public static void b(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        z1.k_2.emit((p0.o_2) composer, "icon", modifier, null).text = contentDescription;
    }
}
