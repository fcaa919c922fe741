package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.adg.bb_2;

/** Builder of a {@link GeneratedMessageLite}: starts from the default instance, copied on write. */
public abstract class GeneratedBuilder<
        M extends GeneratedMessageLite<M, B>, B extends GeneratedBuilder<M, B>>
    extends bb_2 {
  protected GeneratedBuilder(M defaultInstance) {
    super(defaultInstance);
  }
}
