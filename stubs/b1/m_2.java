// Stand-in for Compose's Modifier.Companion and modifier chain under a minified name: a chain is a
// list of elements; layout and drawing elements are inert, a clickable element gives the tap handler.
package b1;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    public final List<app.sync.p_2> elements = new ArrayList<>();

    public static p_2 chain(app.sync.p_2 outer, app.sync.p_2 inner) {
        m_2 chained = new m_2();
        chained.add(outer);
        chained.add(inner);
        return chained;
    }

    private void add(app.sync.p_2 modifier) {
        if (modifier instanceof m_2 && modifier.getClass() == m_2.class) {
            elements.addAll(((m_2) modifier).elements);
        } else if (modifier != null) {
            elements.add(modifier);
        }
    }

    @Override
    public Function0 tapHandler() {
        for (app.sync.p_2 element : elements) {
            Function0 handler = element.tapHandler();
            if (handler != null) {
                return handler;
            }
        }
        return null;
    }
}
