// Stand-in for Compose's CompositionLocal: a value looked up through the tree, with a default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal<T> {
    private final Function0<T> defaultFactory;

    public CompositionLocal(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** The value in force at the current place of the composition. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) p0.o_2.current.k(this);
    }
}
