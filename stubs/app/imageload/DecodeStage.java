// Stand-in for Coil's RealInterceptorChain under an invented name: decode is proceed, the re-entry point
// of its continuation frame (never resumed: see ImagePipeline).
package app.imageload;

import kotlin.coroutines.Continuation;

public class DecodeStage {
    public Object decode(Continuation continuation) {
        throw new IllegalStateException("not suspended");
    }
}
