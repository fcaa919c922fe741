/*
 * Builder-less message on GeneratedMessageLite. Its dynamicMethod returns a new StrokeStyleProto
 * for code 4 and null otherwise.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;

public final class StrokeStyleProto extends GeneratedMessageLite<StrokeStyleProto, Void> {
  @Override
  public Object dynamicMethod(int method, Object arg) {
    return method == 4 ? new StrokeStyleProto() : null;
  }
}
