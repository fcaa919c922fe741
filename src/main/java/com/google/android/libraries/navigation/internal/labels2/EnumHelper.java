package com.google.android.libraries.navigation.internal.labels2;

/**
 * Helpers for the int-coded element/texture type. The code names none of its constants, so a
 * constant is shown by its number.
 */
final class EnumHelper {
  private EnumHelper() {}

  static String toName(int type) {
    return Integer.toString(type);
  }

  static int toHashCode(int type) {
    return type;
  }
}
