// Stand-in for Material3's MaterialTheme under a readable name: puts the colour scheme and the
// typography in force, then composes the content.
package material;

import java.util.HashMap;
import java.util.Map;

public final class ThemeHost {
    private ThemeHost() {}

    public static void apply(l0.w_2 colorScheme, Object shapes, TypeScale typography, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        // Shapes are not provided, whereas MaterialTheme also puts them in force.
        Map<Object, Object> values = new HashMap<>();
        values.put(l0.y_2.a, colorScheme);
        values.put(ThemeLocals.defaultLocal, typography);
        ((p0.o_2) composer).provide(values, () -> content.invoke(composer, 0));
    }
}
