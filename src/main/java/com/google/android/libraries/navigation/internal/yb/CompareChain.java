package com.google.android.libraries.navigation.internal.yb;

/** Named start of the comparison chain {@link cg_2}. */
public final class CompareChain {
  public static final cg_2 START = cg_2.b;

  private CompareChain() {}
}
