/*
 * Class with no state whose one instance is INSTANCE; the private constructor prevents any other
 * instance from being made.
 */
package com.google.android.libraries.navigation.internal.util;

public final class SingletonHolder {

  public static final SingletonHolder INSTANCE = new SingletonHolder();

  private SingletonHolder() {}
}
