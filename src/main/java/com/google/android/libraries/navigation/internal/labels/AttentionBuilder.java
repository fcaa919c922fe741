/*
 * Builder for AttentionProto messages; the constructor seeds the protobuf builder base with
 * AttentionProto's shared default instance, so each new builder starts from defaults.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedBuilder;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;

public final class AttentionBuilder extends GeneratedBuilder<AttentionProto, AttentionBuilder>
    implements MessageLiteOrBuilder {
  public AttentionBuilder() {
    super(AttentionProto.DEFAULT_INSTANCE);
  }
}
