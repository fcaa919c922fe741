package com.google.android.libraries.navigation.internal.base;

import com.google.android.libraries.navigation.internal.xz.a_2;

/** The absent {@link OptionalValue}, the same instance as {@code xz.a_2.a}. */
public final class AbsentValue {
  public static final OptionalValue INSTANCE = a_2.a;

  private AbsentValue() {}
}
