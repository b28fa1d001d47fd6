// Stand-in for Compose's Modifier.border under a readable name: p9.a_2 does the work.
package borders;

public class BorderKt extends p9.a_2 {
    public static androidx.compose.ui.Modifier border(androidx.compose.ui.Modifier modifier, float width, long color, ab.a_2 shape) {
        return n(modifier, width, color, shape);
    }
}
