// Stand-in for Compose's LinearGradient brush under its minified name: colours, stops (or null) and
// the packed start and end offsets.
package canvas;

import java.util.List;

public class b0_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public b0_2(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
