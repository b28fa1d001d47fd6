// Stand-in for Compose's Arrangement.Horizontal under its minified name; R8 put WindowInsetsHolder.current
// here as e.
package app.layout;

public interface m0_2 {
    @SuppressWarnings("unchecked")
    static m1_2 e(p0.o_2 composer) {
        Object view = composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalView());
        // The holder is only looked up here, while Compose's current also registers it with the
        // view in a DisposableEffect, so its insets never follow the window.
        return (m1_2) m1_2.v_3.computeIfAbsent(view, key -> new m1_2());
    }
}
