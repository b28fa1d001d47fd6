// Stand-in for Compose layout composables under a readable name: v.b_2 does the work (box is
// BoxWithConstraints, spacer is Spacer).
package layout;

public class BoxKt extends v.b_2 {
    public static void box(androidx.compose.ui.Modifier modifier, Object alignment, Object content, Object composer, int changed) {
        a(modifier, alignment, (kotlin.jvm.functions.Function3) content, (p0.o_2) composer, changed);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, Object composer) {
        d(modifier, (p0.o_2) composer);
    }
}
