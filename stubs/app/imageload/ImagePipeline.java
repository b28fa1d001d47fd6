// Stand-in for Coil's EngineInterceptor under an invented name: the re-entry points its continuation
// frames (app/imageload/*Continuation) call on resuming. The stand-in loader (n7.r_2) runs each step
// without suspending, so no frame is ever resumed and these are never reached.
package app.imageload;

import kotlin.coroutines.Continuation;

public class ImagePipeline {
    /** fetch(components, request, mappedData, options, eventListener). */
    public Object decode(n7.d_2 components, b8.g request, Object mappedData, b8.n_2 options, n7.f_2 listener, Continuation continuation) {
        throw new IllegalStateException("not suspended");
    }

    /** intercept(chain). */
    public Object filter(DecodeStage chain, Continuation continuation) {
        throw new IllegalStateException("not suspended");
    }

    /** decode(fetchResult, components, request, mappedData, options, eventListener). */
    public static Object loadImageSource(ImagePipeline pipeline, Object fetchResult, n7.d_2 components, b8.g request, Object mappedData, b8.n_2 options, n7.f_2 listener, Continuation continuation) {
        throw new IllegalStateException("not suspended");
    }

    /** execute(request, mappedData, options, eventListener). */
    public static Object transform(ImagePipeline pipeline, b8.g request, Object mappedData, b8.n_2 options, n7.f_2 listener, Continuation continuation) {
        throw new IllegalStateException("not suspended");
    }
}
