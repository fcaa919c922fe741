package com.google.android.libraries.navigation.internal.sp;

import android.content.ComponentName;

public abstract class FreeNavSummary {
  public abstract CharSequence titleText();

  public abstract CharSequence normalContentText();

  public abstract CharSequence bigContentText();

  public abstract ComponentName resumeIntentComponentName();

  /**
   * The only factory. It always yields a FreeNavSummaryValue with empty content texts and
   * rejects a null title.
   */
  public static FreeNavSummary create(
      CharSequence titleText,
      ComponentName componentName) {
    return new FreeNavSummaryValue(titleText, componentName);
  }
}
