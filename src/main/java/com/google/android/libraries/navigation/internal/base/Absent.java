package com.google.android.libraries.navigation.internal.base;

import com.google.android.libraries.navigation.internal.xz.a_2;

/** The absent {@link Optional}: xz.a_2's one instance, so absent equals absent. */
public final class Absent {
  /** Raw, so that it can be assigned to an {@code Optional} of any type. */
  @SuppressWarnings("rawtypes")
  public static final Optional INSTANCE = a_2.a;

  private Absent() {}
}
