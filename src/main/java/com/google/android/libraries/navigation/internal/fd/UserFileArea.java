package com.google.android.libraries.navigation.internal.fd;

import android.content.Context;

import java.io.File;
import java.util.Objects;

import strings.StringCapacity;

public final class UserFileArea {
   public static final String USERS_DIR;
   public final Context context;
   private final Context c;

   /**
    * A null context throws NullPointerException, so no instance is ever returned holding a null
    * context.
    */
   public UserFileArea(Context context) {
      this.context = context;
      this.c = context;
      Objects.requireNonNull(context);
   }

   static {
      USERS_DIR = "users" + File.separator;
      // The sized builders below are created and then discarded.
      int length = String.valueOf(USERS_DIR).length();
      int length2 = String.valueOf(File.separator).length();
      new StringBuilder(length + 2 + length2);
      int length3 = String.valueOf(USERS_DIR).length();
      int length4 = String.valueOf(File.separator).length();
      int length5 = String.valueOf(File.separator).length();
      new StringBuilder(StringCapacity.compute(length3, 2, length4, 2, length5));
      // UserDirectoryFilter.b is assigned in a static block, so reading it forces UserDirectoryFilter to
      // initialize and create its shared instance.
      int filterFlag = UserDirectoryFilter.b;
   }
}
