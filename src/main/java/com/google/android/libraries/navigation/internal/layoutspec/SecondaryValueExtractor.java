package com.google.android.libraries.navigation.internal.layoutspec;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class SecondaryValueExtractor implements dc_2 {
  static final SecondaryValueExtractor INSTANCE = new SecondaryValueExtractor();

  private SecondaryValueExtractor() {}

  @Override
  public final Object a(cs childMutation) {
    // Casts to CardRowItem, the type CardLayoutSpec binds, and feeds the TextView. Any other mutation
    // type throws ClassCastException.
    return ((com.google.android.libraries.navigation.internal.cf.CardRowItem) childMutation).getText();
  }

  @Override
  public final boolean b() {
    return b0_2.a(this);
  }
}
