/*
 * Saves the DecodeStage and result for a suspended ImagePipeline.filter call. invokeSuspend
 * records the result, sets bit 31 of flags and re-enters filter with a null first argument and
 * this object.
 */
package app.imageload;

public final class FilterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public DecodeStage decoder;

   public Object result;

   public int flags;

   public final ImagePipeline outer;

   public FilterContinuation(ImagePipeline outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.outer.filter(null, this);
   }
}
