package com.google.android.libraries.navigation.internal.fd;

import java.io.File;
import java.io.FileFilter;

final class b_2 implements FileFilter {
   public static final int b;
   static final b_2 a;

   static {
      b = 0;
      a = new b_2();
   }

   private b_2() {
   }

   @Override
   public final boolean accept(File file) {
      String usersDir = a_2.a;
      // Accepts only existing directories; a null file gives false.
      return file != null && file.exists() && file.isDirectory();
   }
}
