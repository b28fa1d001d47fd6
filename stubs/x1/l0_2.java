// Stand-in for Compose's MeasureScope under its minified name: N is Dp.roundToPx, E is layout(width,
// height, alignmentLines, placementBlock). Layout is inert, so nothing calls a measure block.
package x1;

import java.util.Map;

public abstract class l0_2 {
    public Object layoutDirection;

    public abstract int N(float dp);

    public abstract Object E(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
