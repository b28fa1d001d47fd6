// Stand-in for Compose's InsetsPaddingModifier (windowInsetsPadding(insets.only(sides))) under its
// minified name: inert.
package app.layout;

public class y_2 extends b1.m_2 {
    public final v.a_2 insets;
    public final int sides;

    public y_2(v.a_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
