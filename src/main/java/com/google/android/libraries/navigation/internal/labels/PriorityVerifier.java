package com.google.android.libraries.navigation.internal.labels;

/** Enum verifier for {@code AttentionProto.priority_} in its message info. */
public final class PriorityVerifier {
  public static final PriorityVerifier INSTANCE = new PriorityVerifier();

  private PriorityVerifier() {}
}
