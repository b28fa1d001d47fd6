// Stand-in for Compose's CombinedModifier (the modifier chain): a chain is a list of elements; layout
// and drawing elements are inert, a clickable element gives the tap handler.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Flattens nested plain chains into one list and has no foldIn, foldOut, any or all, where
 * Compose's CombinedModifier keeps an outer and an inner modifier.
 */
public class CombinedModifier implements Modifier {
    public final List<Modifier> elements = new ArrayList<>();

    public static Modifier chain(Modifier outer, Modifier inner) {
        CombinedModifier chained = new CombinedModifier();
        chained.add(outer);
        chained.add(inner);
        return chained;
    }

    private void add(Modifier modifier) {
        if (modifier instanceof CombinedModifier && modifier.getClass() == CombinedModifier.class) {
            elements.addAll(((CombinedModifier) modifier).elements);
        } else if (modifier != null) {
            elements.add(modifier);
        }
    }

    @Override
    public Function0 tapHandler() {
        for (Modifier element : elements) {
            Function0 handler = element.tapHandler();
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }
}
