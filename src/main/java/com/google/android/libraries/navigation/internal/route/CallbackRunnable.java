/*
 * Reports a value to a callback without any request being made. run() builds an h_2 holding the
 * value, gives it an m_2 made with null, calls a(1), and passes the wrapping i_2 to the callback's
 * a method with status o_2.k.
 */
package com.google.android.libraries.navigation.internal.route;

final class CallbackRunnable implements Runnable {
  private final com.google.android.libraries.navigation.internal.gr.e_2 callback;
  private final Object value;

  public CallbackRunnable(com.google.android.libraries.navigation.internal.gr.e_2 callback, Object value) {
    this.callback = callback;
    this.value = value;
  }

  @Override
  public final void run() {
    com.google.android.libraries.navigation.internal.gr.h_2 builder =
        new com.google.android.libraries.navigation.internal.gr.h_2();
    builder.a = value;
    builder.e = new com.google.android.libraries.navigation.internal.gr.m_2(null);
    builder.a(1);
    callback.a(new com.google.android.libraries.navigation.internal.gr.i_2(builder),
        com.google.android.libraries.navigation.internal.gr.o_2.k);
  }
}
