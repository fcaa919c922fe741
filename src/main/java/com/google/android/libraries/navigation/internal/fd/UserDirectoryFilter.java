/*
 * A FileFilter shared through INSTANCE, which is created when the class initializes; it accepts a
 * file only when the file exists and is a directory.
 */
package com.google.android.libraries.navigation.internal.fd;

import java.io.File;
import java.io.FileFilter;

final class UserDirectoryFilter implements FileFilter {
   public static final int b;
   static final UserDirectoryFilter INSTANCE;

   static {
      b = 0;
      INSTANCE = new UserDirectoryFilter();
   }

   /**
    * Private, so INSTANCE is the only instance.
    */
   private UserDirectoryFilter() {
   }

   @Override
   public final boolean accept(File file) {
      String usersDir = UserFileArea.USERS_DIR;
      // Accepts only existing directories; a null file gives false.
      return file != null && file.exists() && file.isDirectory();
   }
}
