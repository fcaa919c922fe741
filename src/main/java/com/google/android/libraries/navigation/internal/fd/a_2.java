package com.google.android.libraries.navigation.internal.fd;

import android.content.Context;

import java.io.File;
import java.util.Objects;

import strings.StringCapacity;

public final class a_2 {
   public static final String a;
   public final Context b;
   private final Context c;

   /**
    * A null context throws NullPointerException, so no instance is ever returned holding a null
    * context.
    */
   public a_2(Context context) {
      this.b = context;
      this.c = context;
      Objects.requireNonNull(context);
   }

   static {
      a = "users" + File.separator;
      // The sized builders below are created and then discarded.
      int length = String.valueOf(a).length();
      int length2 = String.valueOf(File.separator).length();
      new StringBuilder(length + 2 + length2);
      int length3 = String.valueOf(a).length();
      int length4 = String.valueOf(File.separator).length();
      int length5 = String.valueOf(File.separator).length();
      new StringBuilder(StringCapacity.compute(length3, 2, length4, 2, length5));
      // b_2.b is assigned in a static block, so reading it forces b_2 to initialize and create its
      // shared instance.
      int filterFlag = b_2.b;
   }
}
