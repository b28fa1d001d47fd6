// Stand-in for Compose foundation's ClickableElement: gives its node the tap handler, unless disabled.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class ClickableElement implements androidx.compose.ui.Modifier.Element {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Function0 tapHandler() {
        return enabled ? onClick : null;
    }
}
