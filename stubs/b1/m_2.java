// Stand-in for Compose's Modifier.Companion and modifier chain under a minified name: a chain is a
// list of elements; layout and drawing elements are inert, a clickable element gives the tap handler.
package b1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class m_2 implements androidx.compose.ui.Modifier {
    public static final m_2 b = new m_2();

    public final List<androidx.compose.ui.Modifier> elements = new ArrayList<>();

    public static androidx.compose.ui.Modifier chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        m_2 chained = new m_2();
        chained.add(outer);
        chained.add(inner);
        return chained;
    }

    private void add(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof m_2 && modifier.getClass() == m_2.class) {
            elements.addAll(((m_2) modifier).elements);
        } else if (modifier != null) {
            elements.add(modifier);
        }
    }

    @Override
    public Function0 tapHandler() {
        for (androidx.compose.ui.Modifier element : elements) {
            Function0 handler = element.tapHandler();
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }
}
