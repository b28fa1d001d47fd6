/*
 * Immutable set of inputs passed to DatabaseOpenHelperFactory.create: the context, the database
 * name, the schema callback and two flags.
 */
package app.sqlite;

import android.content.Context;

import c6.e0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseConfiguration {

   public final Context context;

   public final String name;

   public final e0_2 callback;

   public final boolean allowDataLoss;

   public final boolean multiInstanceInvalidation;

   public DatabaseConfiguration(Context context, String name, e0_2 callback, boolean allowDataLoss, boolean multiInstanceInvalidation) {
      // Only callback is null-checked and throws on null; context and name are stored as given,
      // null included.
      Intrinsics.checkNotNullParameter(callback, "callback");
      this.context = context;
      this.name = name;
      this.callback = callback;
      this.allowDataLoss = allowDataLoss;
      this.multiInstanceInvalidation = multiInstanceInvalidation;
   }
}
