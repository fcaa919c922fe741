/*
 * A protobuf-lite message class with no fields of its own.
 */
package com.google.android.libraries.navigation.internal.tileprotos;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;

public final class LabelCandidatesTileInfo
    extends GeneratedMessageLite<LabelCandidatesTileInfo, Void> {
  @Override
  public Object dynamicMethod(int method, Object arg) {
    // Only code 4 gets a new empty instance; every other code returns null.
    return method == 4 ? new LabelCandidatesTileInfo() : null;
  }
}
