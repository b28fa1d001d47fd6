/*
 * Resume state for the static a4.f_2.E, holding an ExecuteResult, buffer, source, cache key, a
 * list and counters. It has no outer reference; on resume it sets bit 31 of index and re-enters E
 * with four nulls and itself.
 */
package app.imageload;

import b8.n_2;

import java.util.List;

public final class ResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public ExecuteResult entry;

   public b8.g buffer;

   public n_2 source;

   public n7.f_2 cacheKey;

   public List list;

   public int count;

   public int step;

   public Object result;

   public int index;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.index |= Integer.MIN_VALUE;
      return a4.f_2.E(null, null, null, null, this);
   }

   public ResultContinuation(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
