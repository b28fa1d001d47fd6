// Stand-in for Material3's Text under its minified name (material.TextKt is its readable name): a
// "text" node showing the string. Colour, size, weight and the rest are inert.
package l0;

public final class w2_2 {
    private w2_2() {}

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // Only the string is kept, so maxLines and overflow never cut it, unlike Material3's Text,
        // which clips or ellipsizes long text.
        z1.k_2.emit((p0.o_2) composer, "text", modifier, null).text = text;
    }

    /** Text(AnnotatedString, ...): the annotated string's text. */
    public static void c(k2.g text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            runtime.Composer composer, int changed) {
        b(text.a, modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, 0, 0);
    }
}
