package com.google.android.libraries.navigation.internal.so;

/** Holds a pair of boolean flags. */
@com.google.android.libraries.navigation.internal.ir.a_2
public final class b_2 implements com.google.android.libraries.navigation.internal.is.a_2 {
  /**
   * Set only by the private constructor, so a holds true in both fields and b holds false in both.
   */
  public final boolean c;
  public final boolean d;

  @Override
  public final boolean c() {
    return defaults.EventDefaults.defaultC(this);
  }

  @Override
  public final boolean o() {
    return defaults.EventDefaults.defaultO(this);
  }

  /** Instance with both flags set. */
  public static final b_2 a = new b_2(true, true);
  /** Instance with both flags cleared. */
  public static final b_2 b = new b_2(false, false);

  /**
   * Private, so a and b are the only instances ever created.
   */
  private b_2(boolean primary, boolean secondary) {
    this.c = primary;
    this.d = secondary;
  }
}
