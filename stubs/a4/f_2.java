// Stand-in for an R8-merged holder of statics under a minified name: a is media3 ui-compose's
// PlayerSurface (nothing is drawn: a node that shows as "videó", so a tap on the video can name it),
// c the cached Forward10 icon, E a Coil decode step.
package a4;

public final class f_2 {
    public static o1.e_2 c;

    private f_2() {}

    public static void a(androidx.media3.common.Player player, androidx.compose.ui.Modifier modifier, int surfaceType, p0.o_2 composer, int changed) {
        z1.k_2.emit(composer, "icon", modifier, null).text = "videó";
    }

    /** The stand-in image loader never runs this decode step, so nothing resumes it. */
    public static Object E(Object result, Object buffer, Object input, Object key, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("Coil decode step");
    }
}
