// Stand-in for Compose's Modifier.clip under a readable name: xa.d_2 does the work.
package draw;

public class Clipping extends xa.d_2 {
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, ab.a_2 shape) {
        return l(modifier, shape);
    }
}
