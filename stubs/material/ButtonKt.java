// Stand-in for Material3's IconButton, TextButton and iconButtonColors under a readable name: l0.h1_2.
package material;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Material3, iconButton takes no interactionSource, and textButton takes no border,
 * contentPadding or interactionSource.
 */
public final class ButtonKt {
    private ButtonKt() {}

    public static void iconButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        l0.h1_2.c(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        l0.h1_2.e(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static l0.n_2.Colors iconButtonColors(long containerColor, long contentColor, runtime.Composer composer) {
        return l0.h1_2.f(containerColor, contentColor, composer);
    }
}
