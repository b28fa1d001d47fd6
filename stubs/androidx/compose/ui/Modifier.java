// Stand-in for Compose's Modifier; b1.m_2 does the work of then.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;

public interface Modifier {
    default Modifier then(Modifier other) {
        return b1.m_2.chain(this, other);
    }

    /** The handler a clickable or pointer-input element in this chain gives its node. */
    default Function0 tapHandler() {
        return null;
    }
}
