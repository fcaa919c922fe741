package com.google.android.libraries.navigation.internal.so;

/** Holds a pair of boolean flags. */
@com.google.android.libraries.navigation.internal.ir.a_2
public final class TwoFlagEvent implements com.google.android.libraries.navigation.internal.is.a_2 {
  /**
   * Set only by the private constructor, so BOTH_SET holds true in both fields and BOTH_CLEARED
   * holds false in both.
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
  public static final TwoFlagEvent BOTH_SET = new TwoFlagEvent(true, true);
  /** Instance with both flags cleared. */
  public static final TwoFlagEvent BOTH_CLEARED = new TwoFlagEvent(false, false);

  /**
   * Private, so BOTH_SET and BOTH_CLEARED are the only instances ever created.
   */
  private TwoFlagEvent(boolean primary, boolean secondary) {
    this.c = primary;
    this.d = secondary;
  }
}
