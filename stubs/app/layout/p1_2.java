// Stand-in for Compose's window-insets padding factory (the block given to Modifier.composed) under
// its minified name: (3, 3) is the top/status-bar padding, (3, 1) the bottom/navigation-bar padding,
// (3, 0) both. Inert.
package app.layout;

public class p1_2 {
    public final int kind;
    public final int sides;

    public p1_2(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }
}
