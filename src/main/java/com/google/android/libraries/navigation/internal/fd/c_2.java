package com.google.android.libraries.navigation.internal.fd;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aek.f_2;
import com.google.android.libraries.navigation.internal.aek.g_2;
import com.google.android.libraries.navigation.internal.ho.h_2;

public final class c_2 implements f_2 {
   private final com.google.android.libraries.navigation.internal.afe.a_2 a;
   private final com.google.android.libraries.navigation.internal.afe.a_2 b;
   private final com.google.android.libraries.navigation.internal.afe.a_2 c;

   public c_2(com.google.android.libraries.navigation.internal.afe.a_2 contextSupplier, com.google.android.libraries.navigation.internal.afe.a_2 configSupplier, com.google.android.libraries.navigation.internal.afe.a_2 settingsSupplier) {
      this.a = contextSupplier;
      this.b = configSupplier;
      this.c = settingsSupplier;
   }

   @Override
   public final a_2 a() {
      Context context = (Context) ((g_2) this.a).a;
      h_2 config = (h_2) this.b.a();
      ((com.google.android.libraries.navigation.internal.my.b_2) this.c).a();
      return new a_2(context);
   }
}
