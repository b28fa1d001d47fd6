// Stand-in for Compose's Modifier under a minified name: c is then. The other names of Modifier
// (ui.Modifier, ui.StyleSpec, b1.p_2) are its subtypes; b1.m_2 does the work.
package app.sync;

import kotlin.jvm.functions.Function0;

public interface p_2 {
    default b1.p_2 c(p_2 other) {
        return b1.m_2.chain(this, other);
    }

    /** The handler a clickable or pointer-input element in this chain gives its node. */
    default Function0 tapHandler() {
        return null;
    }
}
