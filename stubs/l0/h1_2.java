// Stand-in for Material3's buttons and AlertDialog, merged under one minified name (material.ButtonKt
// is its readable name): a AlertDialog, b Button, c IconButton, d OutlinedButton, e TextButton,
// f IconButtonDefaults.iconButtonColors. A button is a "button" node with its onClick and enabled
// flag and its content composed inside (the content's texts make its label); a dialog is a
// "dialog" node holding title, text and the buttons, its onDismissRequest kept in
// onValueChangeFinished. Shapes, colours and elevation are inert. In the defaults masks, bit 2
// marks enabled as not given (then true).
package l0;

import kotlin.jvm.functions.Function0;

public final class h1_2 {
    private h1_2() {}

    /** The scope button contents receive (RowScope). */
    private static final Object ROW_SCOPE = app.layout.f1_2.INSTANCE;

    static z1.k_2 button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object content, runtime.Composer composer) {
        z1.k_2 node = z1.k_2.emit((p0.o_2) composer, "button", modifier, () -> Slots.compose(content, ROW_SCOPE, composer));
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., elevation, properties). */
    public static void a(Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float tonalElevation,
            Object properties, runtime.Composer composer, int changed) {
        // Title, text and buttons are composed inline as children of this node; Material3's
        // AlertDialog shows them in a separate dialog window.
        z1.k_2 node = z1.k_2.emit((p0.o_2) composer, "dialog", modifier, () -> {
            Slots.compose(title, null, composer);
            Slots.compose(text, null, composer);
            Slots.compose(confirmButton, null, composer);
            Slots.compose(dismissButton, null, composer);
        });
        node.text = "(dialog)";
        node.onValueChangeFinished = onDismissRequest;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void c(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object content,
            runtime.Composer composer, int changed, int defaults) {
        z1.k_2 node = z1.k_2.emit((p0.o_2) composer, "button", modifier, () -> Slots.compose(content, null, composer));
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, content): its defaults mask was
     * folded away, so enabled is always its default, true.
     */
    public static void d(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, runtime.Composer composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void e(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, runtime.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, contentColor). */
    public static n_2.Colors f(long containerColor, long contentColor, runtime.Composer composer) {
        // Disabled colours are left Unspecified (16) here; Material3's iconButtonColors derives
        // them, fading the content colour for the disabled state.
        return new n_2.Colors(containerColor, contentColor, 16L, 16L);
    }
}
