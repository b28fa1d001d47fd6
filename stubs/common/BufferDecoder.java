// Stand-in for media3's SimpleMetadataDecoder (decodes one metadata buffer), R8-merged with media3
// ui-compose's PlayerSurface (deferredScreen) and PlayerSurfaceInternal (themedScreen), see a4.f_2.a.
package common;

import buffers.DecoderInput;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import media.MetadataBundle;

public abstract class BufferDecoder {
    public final int id;

    public BufferDecoder(int id) {
        this.id = id;
    }

    public abstract MetadataBundle decode(DecoderInput input, ByteBuffer buffer);

    public static void deferredScreen(androidx.media3.common.Player player, androidx.compose.ui.Modifier modifier, int surfaceType, Object composer, int changed) {
        a4.f_2.a(player, modifier, surfaceType, (p0.o_2) composer, changed);
    }

    /** The view callbacks are not run: nothing is laid out. */
    public static void themedScreen(androidx.media3.common.Player player, androidx.compose.ui.Modifier modifier, Function1 createView, Function2 setView, Function2 clearView, Object composer, int changed) {
        a4.f_2.a(player, modifier, 1, (p0.o_2) composer, changed);
    }
}
