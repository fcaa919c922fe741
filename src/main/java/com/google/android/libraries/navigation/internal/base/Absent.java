package com.google.android.libraries.navigation.internal.base;

/** The absent {@link Optional}: one instance, so absent equals absent. */
public final class Absent extends Optional<Object> {
  /** Raw, so that it can be assigned to an {@code Optional} of any type. */
  @SuppressWarnings("rawtypes")
  public static final Optional INSTANCE = new Absent();

  private Absent() {}

  @Override
  public int hashCode() {
    return 0x79a31aac;
  }

  @Override
  public String toString() {
    return "Optional.absent()";
  }
}
