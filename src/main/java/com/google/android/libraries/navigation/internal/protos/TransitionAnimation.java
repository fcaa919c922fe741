/*
 * Message on GeneratedMessageLite with Void builder. dynamicMethod returns a fresh
 * TransitionAnimation for code 4, and null for other codes.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;

public final class TransitionAnimation extends GeneratedMessageLite<TransitionAnimation, Void> {
  @Override
  public Object dynamicMethod(int method, Object arg) {
    return method == 4 ? new TransitionAnimation() : null;
  }
}
