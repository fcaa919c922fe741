package com.google.android.libraries.navigation.internal.sp;

import android.content.ComponentName;

public abstract class i_2 {
  public abstract CharSequence a();

  public abstract CharSequence b();

  public abstract CharSequence c();

  public abstract ComponentName d();

  /**
   * The only factory. It always yields an a_2 with empty content texts and rejects a null title.
   */
  public static i_2 e(
      CharSequence charSequence,
      ComponentName componentName) {
    return new a_2(charSequence, componentName);
  }
}
