// Stand-in for Compose's AnimatedVisibility under a minified name: the content is composed (with
// its scope, n.s) while visible; the transitions are inert, so it appears and goes at once.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {}

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) in a column. */
    public static void b(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        composer.S(visible ? 1 : 0);
        if (visible) {
            z1.k_2.emit((p0.o_2) composer, null, modifier, () -> ((kotlin.jvm.functions.Function3) content).invoke(n.s.INSTANCE, composer, 0));
        }
        composer.p(false);
    }
}
