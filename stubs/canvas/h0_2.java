// Stand-in for Compose's RadialGradient brush under its minified name: colours and radius.
package canvas;

import java.util.List;

public class h0_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final float radius;

    public h0_2(List colors, float radius) {
        this.colors = colors;
        this.radius = radius;
    }
}
