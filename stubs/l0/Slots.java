// Helpers of the Material3 stand-in: composing a slot's content lambda at the current place, and
// reading (then dropping) the text a slot emitted, for a field's label and placeholder.
package l0;

import java.util.List;

final class Slots {
    private Slots() {}

    /** Composes a Function2 content (composer, changed) or a Function3 one (scope, composer, changed). */
    static void compose(Object content, Object scope, runtime.Composer composer) {
        if (content instanceof kotlin.jvm.functions.Function3 && scope != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Composes content inside the current node and returns its text, dropping the nodes it made. */
    static String text(Object content, runtime.Composer composer) {
        if (content == null) {
            return null;
        }
        List<z1.k_2> children = ((p0.o_2) composer).node().children;
        int from = children.size();
        compose(content, null, composer);
        StringBuilder text = new StringBuilder();
        while (children.size() > from) {
            String part = children.remove(from).content();
            text.append(text.length() > 0 && !part.isEmpty() ? " " : "").append(part);
        }
        return text.toString();
    }
}
