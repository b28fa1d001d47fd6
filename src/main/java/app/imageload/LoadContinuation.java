/*
 * Resume state for DecodeStage.decode that keeps an ImagePipeline between suspensions.
 * invokeSuspend stores the result, sets bit 31 of index and calls decode again with itself.
 */
package app.imageload;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public ImagePipeline loader;

   public Object result;

   public int index;

   public final DecodeStage outer;

   public LoadContinuation(DecodeStage outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.index |= Integer.MIN_VALUE;
      return this.outer.decode(this);
   }
}
