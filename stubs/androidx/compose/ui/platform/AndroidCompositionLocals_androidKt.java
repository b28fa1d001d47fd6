// Stand-in for Compose's AndroidCompositionLocals_androidKt: LocalContext (also under its minified
// field name b) and LocalView, the locals of CompositionLocals.kt.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = CompositionLocalsKt.getLocalContext();
    public static final CompositionLocal LocalView = CompositionLocalsKt.getLocalView();
    public static final CompositionLocal b = LocalContext;

    private AndroidCompositionLocals_androidKt() {}
}
