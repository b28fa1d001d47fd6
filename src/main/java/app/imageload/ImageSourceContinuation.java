/*
 * Resume state for the static ImagePipeline.loadImageSource, which takes the pipeline explicitly
 * as its first argument. Besides the locals that decode also keeps, it holds an s7.i_2 decoder. On
 * resume it records the result, sets bit 31 of index and re-enters with nulls for the other
 * inputs.
 */
package app.imageload;

import b8.n_2;

public final class ImageSourceContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public s7.i_2 decoder;

   public n7.d_2 key;

   public b8.g buffer;

   public Object state;

   public n_2 source;

   public n7.f_2 cacheKey;

   public int step;

   public Object result;

   public int index;

   public final ImagePipeline outer;

   public ImageSourceContinuation(ImagePipeline outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.index |= Integer.MIN_VALUE;
      return ImagePipeline.loadImageSource(this.outer, null, null, null, null, null, null, this);
   }
}
