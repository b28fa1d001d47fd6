// Stand-in for Material3's OutlinedTextField under its minified name: a "field" node (see field()).
package l0;

import kotlin.jvm.functions.Function1;

public final class w0_2 {
    private w0_2() {}

    /** OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). */
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle, Object label,
            Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, runtime.Composer composer, int changed, int changed1) {
        // readOnly, singleLine and the line limits are dropped, so a read-only field still carries
        // onValueChange here, whereas a read-only Material3 OutlinedTextField takes no typing.
        field(value, onValueChange, modifier, label, null, null, trailingIcon, visualTransformation, composer);
    }

    /**
     * A text field: a "field" node with the value, onValueChange (taking the typed String), label and
     * placeholder (the texts their slots show), masked under the password transformation; the icons
     * are composed inside it, so an icon button there can be tapped.
     */
    static z1.k_2 field(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object visualTransformation, runtime.Composer composer) {
        String[] texts = new String[2];
        z1.k_2 node = z1.k_2.emit((p0.o_2) composer, "field", modifier, () -> {
            texts[0] = Slots.text(label, composer);
            texts[1] = Slots.text(placeholder, composer);
            Slots.compose(leadingIcon, null, composer);
            Slots.compose(trailingIcon, null, composer);
        });
        node.label = texts[0];
        node.text = texts[1];
        node.value = value;
        node.onValueChange = onValueChange;
        node.masked = visualTransformation instanceof p2.q_2;
        return node;
    }
}
