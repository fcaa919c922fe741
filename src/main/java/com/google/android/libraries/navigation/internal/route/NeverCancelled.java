/*
 * Shared singleton b_2 handle whose a() always returns false. ConditionalDispatcher returns it
 * when the gate is closed.
 */
package com.google.android.libraries.navigation.internal.route;

final class NeverCancelled implements com.google.android.libraries.navigation.internal.gr.b_2 {

  static final NeverCancelled INSTANCE = new NeverCancelled();

  private NeverCancelled() {}

  @Override
  public final boolean a() {
    return false;
  }
}
