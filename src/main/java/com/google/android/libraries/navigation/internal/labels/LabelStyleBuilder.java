/*
 * Builder for LabelStyleProto messages; the constructor seeds the protobuf builder base with
 * LabelStyleProto's shared default instance, so each new builder starts from defaults.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class LabelStyleBuilder extends GeneratedBuilder<LabelStyleProto, LabelStyleBuilder>
    implements MessageLiteOrBuilder {
  public LabelStyleBuilder() {
    super(LabelStyleProto.DEFAULT_INSTANCE);
  }
}
