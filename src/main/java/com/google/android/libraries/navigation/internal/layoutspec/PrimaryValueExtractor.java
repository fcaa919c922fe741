package com.google.android.libraries.navigation.internal.layoutspec;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class PrimaryValueExtractor implements dc_2 {
  static final PrimaryValueExtractor INSTANCE = new PrimaryValueExtractor();

  private PrimaryValueExtractor() {}

  @Override
  public final Object a(cs childMutation) {
    // Casts to CardRowItem, the type CardLayoutSpec binds, and feeds the ImageView. Any other mutation
    // type throws ClassCastException.
    return ((com.google.android.libraries.navigation.internal.cf.CardRowItem) childMutation).getIcon();
  }

  @Override
  public final boolean b() {
    return b0_2.a(this);
  }
}
