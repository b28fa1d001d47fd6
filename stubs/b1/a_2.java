// Stand-in for Compose's ComposedModifierKt under a minified name: c is materializeModifier (the
// chain as it is), a is Modifier.composed with the window-insets padding (inert).
// ui.ComposedModifierKt is its subclass.
package b1;

public class a_2 {
    protected a_2() {}

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, p0.o_2 composer) {
        return modifier != null ? modifier : androidx.compose.ui.Modifier.Companion.then(modifier);
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, app.layout.p1_2 insets) {
        return androidx.compose.ui.ModifierElement.then(modifier, "windowInsetsPadding(" + insets.sides + ")");
    }
}
