// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under a readable name (the local of
// CompositionLocals.kt).
package lifecycleui;

import androidx.compose.runtime.CompositionLocal;

public final class LocalLifecycleOwner {
    public static final CompositionLocal current = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLifecycleOwner();

    private LocalLifecycleOwner() {}
}
