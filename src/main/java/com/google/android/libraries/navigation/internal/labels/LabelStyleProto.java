/*
 * Lite protobuf message for a label style that holds attention settings, flags, font, width,
 * height and a minimum and maximum zoom as public fields. As in AttentionProto, the runtime calls
 * dynamicMethod for the default instance, new instances, builders, schema info or a shared parser
 * built on first use. The static block registers the default instance when the class loads.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.fonts.FontProto;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.protobuf.GeneratedParser;
import com.google.android.libraries.navigation.internal.protobuf.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protobuf.Parser;
import com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo;

public final class LabelStyleProto extends GeneratedMessageLite<LabelStyleProto, LabelStyleBuilder>
    implements MessageLiteOrBuilder {
  private static volatile Parser<LabelStyleProto> PARSER;
  public AttentionProto attention_;
  public int flags_;
  public FontProto font_;
  public float height_;
  public int maxZoom_;
  public int minZoom_;
  public float width_;

  private LabelStyleProto() {}

  public static final LabelStyleProto DEFAULT_INSTANCE = new LabelStyleProto();

  @Override
  public final Object dynamicMethod(int method, Object arg1) {
    Parser<LabelStyleProto> parser;
    // Codes are offset by one: a code of 1 reaches case 0 and returns 1 as a Byte, and any code
    // outside 1 to 7 returns null.
    switch (method - 1) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
              "",
              "",
              "",
              "",
              "",
              "",
              ""
            });
      case 3:
        return new LabelStyleProto();
      case 4:
        return new LabelStyleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked locking on the volatile PARSER: the lock is taken only while no parser
        // exists, and the re-read inside it means concurrent first callers share one parser.
        Parser<LabelStyleProto> existingParser = PARSER;
        if (existingParser == null) {
          synchronized (LabelStyleProto.class) {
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
    GeneratedMessageLite.registerDefaultInstance(LabelStyleProto.class, DEFAULT_INSTANCE);
  }
}
