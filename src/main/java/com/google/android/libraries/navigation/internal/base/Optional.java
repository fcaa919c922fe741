package com.google.android.libraries.navigation.internal.base;

import com.google.android.libraries.navigation.internal.xz.an;

/**
 * An optional reference compared by value; xz.an holds its present form and {@link
 * Absent#INSTANCE} is the empty one.
 */
public abstract class Optional<T> {
  /** Present; a null value throws NullPointerException. */
  @SuppressWarnings("unchecked")
  public static <T> Optional<T> of(T value) {
    return (Optional<T>) (Optional<?>) an.h(value);
  }
}
