/*
 * Holds one static predicate that is true only for 2.
 */
package com.google.android.libraries.navigation.internal.labels2;

final class TypeChecks {

  public static boolean isTypeTwo(int value) {
    return value == 2;
  }
}
