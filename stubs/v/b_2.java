// Stand-in for Compose layout composables under a minified name: a is BoxWithConstraints, b FlowRow,
// d Spacer (container nodes with their content composed inside), l the system-bars padding (inert).
// layout.BoxKt is its subclass.
package v;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.ModifierElement;

import kotlin.jvm.functions.Function3;

public class b_2 {
    protected b_2() {}

    /** BoxWithConstraints: the content gets the screen's size as its constraints. */
    public static void a(androidx.compose.ui.Modifier modifier, Object alignment, Function3 content, p0.o_2 composer, int changed) {
        c_2 scope = screenScope(composer);
        z1.k_2.emit(composer, null, modifier, () -> content.invoke(scope, composer, 6));
    }

    static c_2 screenScope(p0.o_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalContext());
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new c_2(new w2.c_2(metrics.density), w2.a_2.make(0, metrics.widthPixels, 0, metrics.heightPixels));
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void b(androidx.compose.ui.Modifier modifier, app.layout.m0_2 horizontal, v.c_2 vertical, b1.g alignment, int maxItems, int maxLines,
                         Function3 content, p0.o_2 composer, int changed, int defaults) {
        z1.k_2.emit(composer, null, modifier, () -> content.invoke(app.layout.n0_2.INSTANCE, composer, 6));
    }

    /** Spacer: an empty node. */
    public static void d(androidx.compose.ui.Modifier modifier, p0.o_2 composer) {
        z1.k_2.emit(composer, null, modifier, null);
    }

    /** systemBarsPadding / safeDrawingPadding. */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier) {
        return ModifierElement.then(modifier, "systemBarsPadding");
    }
}
