// Stand-in for Compose's LayoutNodeDrawScope under its minified name: g is its CanvasDrawScope.
package z1;

public class i0 {
    public final k1.b_2 g = new k1.b_2();
}
