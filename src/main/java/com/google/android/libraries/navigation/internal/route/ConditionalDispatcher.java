package com.google.android.libraries.navigation.internal.route;

import java.util.concurrent.Executor;

/**
 * Sends the request to delegate only while gate.b() is true. Otherwise it answers locally.
 */
final class ConditionalDispatcher implements com.google.android.libraries.navigation.internal.gr.g_2 {
  private final com.google.android.libraries.navigation.internal.gb.d_2 gate;
  private final com.google.android.libraries.navigation.internal.gr.g_2 delegate;

  public ConditionalDispatcher(com.google.android.libraries.navigation.internal.gb.d_2 gate,
      com.google.android.libraries.navigation.internal.gr.g_2 delegate) {
    this.gate = gate;
    this.delegate = delegate;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.gr.b_2 a(Object request,
      com.google.android.libraries.navigation.internal.gr.e_2 callback, Executor executor) {
    // With the gate closed, callback runs on executor with request and delegate is never called. The
    // returned handle's a() is always false.
    if (!gate.b()) {
      executor.execute(new CallbackRunnable(callback, request));
      return NeverCancelled.INSTANCE;
    } else {
      return delegate.a(request, callback, executor);
    }
  }
}
