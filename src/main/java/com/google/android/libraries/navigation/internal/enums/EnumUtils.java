package com.google.android.libraries.navigation.internal.enums;

/**
 * Helpers for the int-coded basemapPhotosInRouteOverview enum (0 = unset). The code names none of
 * its constants, so a constant is shown by its number.
 */
public final class EnumUtils {
  private EnumUtils() {}

  public static String nameOf(int value) {
    return Integer.toString(value);
  }

  public static int hashOf(int value) {
    return value;
  }
}
