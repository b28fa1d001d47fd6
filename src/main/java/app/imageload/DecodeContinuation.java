/*
 * Keeps the saved locals of a suspended ImagePipeline.decode call between suspensions. On resume,
 * invokeSuspend stores the result, sets bit 31 of flags while keeping the lower bits, and
 * re-enters decode with null for every argument but this object.
 */
package app.imageload;

import b8.n_2;

public final class DecodeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public n7.d_2 key;

   public b8.g buffer;

   public Object state;

   public n_2 source;

   public n7.f_2 cacheKey;

   public int step;

   public Object result;

   public int flags;

   public final ImagePipeline outer;

   public DecodeContinuation(ImagePipeline outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return this.outer.decode(null, null, null, null, null, this);
   }
}
