// Stand-in for Compose's InsetsPaddingModifier (windowInsetsPadding(insets.only(sides))) under its
// minified name: inert.
package app.layout;

public class y_2 implements androidx.compose.ui.Modifier.Element {
    public final v.a_2 insets;
    public final int sides;

    public y_2(v.a_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
