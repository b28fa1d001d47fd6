// Stand-in for Compose's Shape under a minified name (the type of RectangleShape), merged by R8 with
// Brush.Companion: l(colorStops) is Brush.verticalGradient. Shapes are plain values here.
package ab;

import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;

public interface a_2 {
    /** Brush.verticalGradient(vararg colorStops: Pair<Float, Color>). */
    static Brush l(kotlin.Pair[] colorStops) {
        List<Object> colors = new ArrayList<>();
        List<Object> stops = new ArrayList<>();
        for (kotlin.Pair stop : colorStops) {
            stops.add(stop.getFirst());
            colors.add(stop.getSecond());
        }
        return new canvas.b0_2(colors, stops, 0L, 0x7F8000007F800000L);
    }
}
