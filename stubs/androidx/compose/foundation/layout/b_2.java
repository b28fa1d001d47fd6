// Stand-in for Compose's BoxScopeInstance under a minified name: a is the instance; a(alignment) is
// Modifier.align and b() is Modifier.matchParentSize (both inert).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public class b_2 implements app.layout.s {
    public static final b_2 a = new b_2();

    public androidx.compose.ui.Modifier a(b1.h_2 alignment) {
        return ModifierElement.then(androidx.compose.ui.Modifier.Companion, "align(" + alignment + ")");
    }

    public androidx.compose.ui.Modifier b() {
        return ModifierElement.then(androidx.compose.ui.Modifier.Companion, "matchParentSize");
    }
}
