/*
 * Lite protobuf message that holds an attention priority, a scale and a zoom as public fields. The
 * protobuf runtime reaches it through dynamicMethod, which returns the default instance, new
 * instances, builders, schema info or a shared parser built on first use. The static block
 * registers the default instance with the runtime when the class loads.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo;

public final class AttentionProto extends GeneratedMessageLite<AttentionProto, AttentionBuilder>
    implements MessageLiteOrBuilder {
  private static volatile Parser<AttentionProto> PARSER;

  public int priority_;

  public float scale_;

  public int zoom_;

  private AttentionProto() {}

  public static final AttentionProto DEFAULT_INSTANCE = new AttentionProto();

  @Override
  public final Object dynamicMethod(int method, Object arg1) {
    Parser<AttentionProto> parser;
    // The code is shifted down by one, so a code of 7 reaches case 6 and returns the parser, and
    // any code outside 1 to 7 falls to default and yields null.
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        // The object table passed with the schema info includes PriorityVerifier.INSTANCE.
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "", "", "", PriorityVerifier.INSTANCE
            });
      case 3:
        return new AttentionProto();
      case 4:
        return new AttentionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking: while a parser exists, the volatile read skips the lock, and the
        // second read under the lock means racing first callers publish and share a single parser.
        Parser<AttentionProto> existingParser = PARSER;
        if (existingParser == null) {
          synchronized (AttentionProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
          return parser;
        }
        return existingParser;
      default:
        return null;
    }
  }

  static {
    // DEFAULT_INSTANCE is declared above this block, so static initialization has already set it
    // when it is registered.
    GeneratedMessageLite.registerDefaultInstance(AttentionProto.class, DEFAULT_INSTANCE);
  }
}
