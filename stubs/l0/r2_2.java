// Stand-in for Material3's TextField under its minified name: a "field" node (see w0_2.field).
package l0;

import kotlin.jvm.functions.Function1;

public final class r2_2 {
    private r2_2() {}

    /** TextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            runtime.Composer composer, int changed) {
        // Drops readOnly, textStyle, keyboard settings and line limits, which TextField applies.
        w0_2.field(value, onValueChange, modifier, null, placeholder, leadingIcon, trailingIcon, visualTransformation, composer);
    }
}
