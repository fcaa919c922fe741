/*
 * Singleton dc_2 that casts each cs mutation to a ug b_2 and returns its f(). A mutation of any
 * other type throws ClassCastException. b() delegates to b0_2.a with this extractor.
 */
package com.google.android.libraries.navigation.internal.valueaccess;

import com.google.android.libraries.navigation.internal.mj.b0_2;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mj.dc_2;

final class ValueExtractor implements dc_2 {
  static final ValueExtractor INSTANCE = new ValueExtractor();

  private ValueExtractor() {}

  @Override
  public final Object a(cs childMutation) {
    return ((com.google.android.libraries.navigation.internal.ug.b_2) childMutation).f();
  }

  @Override
  public final boolean b() {
    return b0_2.a(this);
  }
}
