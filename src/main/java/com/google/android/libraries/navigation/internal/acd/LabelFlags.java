/*
 * Holds one int of flag bits, plus a shared default instance.
 */
package com.google.android.libraries.navigation.internal.acd;

public final class LabelFlags {
  public static final LabelFlags DEFAULT_INSTANCE = new LabelFlags();

  public int bitField0;
}
