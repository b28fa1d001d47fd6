/*
 * Resume state for the static ImagePipeline.transform. Its four Ref.ObjectRef boxes carry mutable
 * references across suspensions, so writes made before a suspension are visible after it.
 * invokeSuspend stores the result, sets bit 31 of flags and re-enters transform with nulls.
 */
package app.imageload;

import kotlin.jvm.internal.Ref;

public final class TransformContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

   public b8.g source;

   public Object first;

   public Object second;

   public Ref.ObjectRef stepA;

   public Ref.ObjectRef stepB;

   public Ref.ObjectRef stepC;

   public Ref.ObjectRef stepD;

   public Object result;

   public int flags;

   public final ImagePipeline outer;

   public TransformContinuation(ImagePipeline outer, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.flags |= Integer.MIN_VALUE;
      return ImagePipeline.transform(this.outer, null, null, null, null, this);
   }
}
