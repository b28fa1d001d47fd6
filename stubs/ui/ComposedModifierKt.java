// Stand-in for Compose's ComposedModifierKt under a readable name: b1.a_2 does the work.
package ui;

public class ComposedModifierKt extends b1.a_2 {
    public static androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return c(modifier, (p0.o_2) composer);
    }
}
