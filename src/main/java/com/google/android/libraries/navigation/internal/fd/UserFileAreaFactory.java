/*
 * Builds a UserFileArea from the context held by the context supplier. Each of the three suppliers
 * is narrowed by a cast in a(), so a supplier of another type fails there with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.fd;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aek.f_2;
import com.google.android.libraries.navigation.internal.aek.g_2;
import com.google.android.libraries.navigation.internal.ho.UserFileAreaConfig;

public final class UserFileAreaFactory implements f_2 {
   /**
    * Declared as afe.a_2, but a() requires this supplier to be a g_2 and the executor supplier to
    * be an my.b_2.
    */
   private final com.google.android.libraries.navigation.internal.afe.a_2 contextSupplier;
   private final com.google.android.libraries.navigation.internal.afe.a_2 configSupplier;
   private final com.google.android.libraries.navigation.internal.afe.a_2 executorSupplier;

   public UserFileAreaFactory(com.google.android.libraries.navigation.internal.afe.a_2 contextSupplier, com.google.android.libraries.navigation.internal.afe.a_2 configSupplier, com.google.android.libraries.navigation.internal.afe.a_2 executorSupplier) {
      this.contextSupplier = contextSupplier;
      this.configSupplier = configSupplier;
      this.executorSupplier = executorSupplier;
   }

   @Override
   public final UserFileArea a() {
      // Reads g_2's field a directly instead of calling the supplier.
      Context context = (Context) ((g_2) this.contextSupplier).a;
      // Called on every a(); a result that is not a UserFileAreaConfig throws ClassCastException
      // before any area is built.
      UserFileAreaConfig config = (UserFileAreaConfig) this.configSupplier.a();
      ((com.google.android.libraries.navigation.internal.my.b_2) this.executorSupplier).a();
      // Each call builds a new area, so nothing is cached between calls.
      return new UserFileArea(context);
   }
}
