/*
 * Immutable value that bundles a decoded image with whether it was sampled, its data source and an
 * optional disk cache key. It gives value equality, hashing and a readable toString over all four
 * fields.
 */
package app.imageload;

import a2.k0_2;

import n7.j_2;

public final class ExecuteResult {

   public final j_2 image;

   public final boolean isSampled;

   public final q7.h_2 dataSource;

   public final String diskCacheKey;

   public ExecuteResult(j_2 image, boolean isSampled, q7.h_2 dataSource, String diskCacheKey) {
      this.image = image;
      this.isSampled = isSampled;
      this.dataSource = dataSource;
      this.diskCacheKey = diskCacheKey;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      } else if(!(obj instanceof ExecuteResult)) {
         return false;
      } else {
         ExecuteResult executeResult = (ExecuteResult)obj;
         if(!kotlin.jvm.internal.Intrinsics.areEqual(this.image, executeResult.image)) {
            return false;
         } else if(this.isSampled != executeResult.isSampled) {
            return false;
         } else if(this.dataSource != executeResult.dataSource) {
            return false;
         } else if(!kotlin.jvm.internal.Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in a fixed order: image, then isSampled through
      // k0_2.f, then dataSource, then diskCacheKey. A null image or dataSource makes this throw
      // NullPointerException.
      int partial = k0_2.f(this.image.hashCode() * 31, 31, this.isSampled);
      int hash = (this.dataSource.hashCode() + partial) * 31;
      String str = this.diskCacheKey;
      // A null diskCacheKey adds 0 instead of throwing.
      return hash + (str == null?0:str.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExecuteResult(image=");
      builder.append(this.image);
      builder.append(", isSampled=");
      builder.append(this.isSampled);
      builder.append(", dataSource=");
      builder.append(this.dataSource);
      builder.append(", diskCacheKey=");
      return k0_2.m(builder, this.diskCacheKey, ')');
   }
}
