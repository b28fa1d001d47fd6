package app.imageload;

/**
 * Keeps the loader across a suspension in DecodeStage.decode.
 */
public final class LoadContinuation extends d9.c_2 {

   public ImagePipeline loader;

   public Object result;

   public int index;

   public final DecodeStage outer;

   public LoadContinuation(DecodeStage outer, d9.c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      // Sets the sign bit of index, then calls outer.decode with this object as its only argument.
      this.index |= Integer.MIN_VALUE;
      return this.outer.decode(this);
   }
}
