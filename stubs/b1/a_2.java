// Stand-in for Compose's ComposedModifierKt under a minified name: c is materializeModifier (the
// chain as it is), a is Modifier.composed with the window-insets padding (inert).
// ui.ComposedModifierKt is its subclass.
package b1;

public class a_2 {
    protected a_2() {}

    public static p_2 c(app.sync.p_2 modifier, p0.o_2 composer) {
        return modifier instanceof p_2 ? (p_2) modifier : m_2.b.c(modifier);
    }

    public static p_2 a(app.sync.p_2 modifier, app.layout.p1_2 insets) {
        return androidx.compose.ui.ModifierElement.then(modifier, "windowInsetsPadding(" + insets.sides + ")");
    }
}
