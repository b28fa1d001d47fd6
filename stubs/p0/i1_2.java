// Stand-in for Compose's CompositionLocalMap under its minified name: the locals in force.
package p0;

import java.util.Map;

public final class i1_2 implements runtime.NodeHolder {
    public final Map<Object, Object> values;

    public i1_2(Map<Object, Object> values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && ((i1_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
