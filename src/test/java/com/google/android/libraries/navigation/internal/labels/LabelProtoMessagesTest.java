/*
 * Exercises generated message plumbing for AttentionProto and LabelStyleProto. It covers building
 * through a builder and through a fresh mutable instance, value equality and hashing, and what
 * dynamicMethod returns for each code.
 */
package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.protobuf.GeneratedParser;
import com.google.android.libraries.navigation.internal.protobuf.RawMessageInfo;
import org.junit.Test;

public class LabelProtoMessagesTest {
  private static AttentionProto attention(int priority, int zoom) {
    // Code 5 yields a builder. Its message b gets fields written directly after s(), and x()
    // returns the built message.
    AttentionBuilder builder =
        (AttentionBuilder) AttentionProto.DEFAULT_INSTANCE.dynamicMethod(5, null);
    builder.s();
    ((AttentionProto) builder.b).priority_ = priority;
    ((AttentionProto) builder.b).zoom_ = zoom;
    return (AttentionProto) builder.x();
  }

  @Test
  public void labelStyleAndAttentionMessages() {
    AttentionProto attention = attention(2, 14);
    assertEquals(2, attention.priority_);
    // Building left the shared default instance untouched.
    assertEquals(0, AttentionProto.DEFAULT_INSTANCE.priority_);
    assertEquals(attention, attention(2, 14));
    assertEquals(attention.hashCode(), attention(2, 14).hashCode());
    assertNotEquals(attention, attention(3, 14));

    LabelStyleBuilder builder = new LabelStyleBuilder();
    builder.s();
    ((LabelStyleProto) builder.b).attention_ = attention;
    ((LabelStyleProto) builder.b).minZoom_ = 3;
    LabelStyleProto style = (LabelStyleProto) builder.x();
    // Code 4 gives a new message whose fields can be set directly. It equals the builder-built one
    // field by field, including the separately built nested attention.
    LabelStyleProto other =
        (LabelStyleProto) LabelStyleProto.DEFAULT_INSTANCE.dynamicMethod(4, null);
    other.attention_ = attention(2, 14);
    other.minZoom_ = 3;
    assertEquals(style, other);
    assertNotEquals(style, LabelStyleProto.DEFAULT_INSTANCE);
  }

  @Test
  public void dynamicMethodCodes() {
    AttentionProto proto = AttentionProto.DEFAULT_INSTANCE;
    // Codes map as follows: 1 to a Byte of 1, 2 to null, 3 to a RawMessageInfo over the default
    // instance, 4 to a new instance, 6 to the default instance itself, 7 to a parser created once
    // and then reused, and 8 to null.
    assertEquals(Byte.valueOf((byte) 1), proto.dynamicMethod(1, null));
    assertNull(proto.dynamicMethod(2, null));
    assertSame(proto, ((RawMessageInfo) proto.dynamicMethod(3, null)).defaultInstance);
    assertTrue(proto.dynamicMethod(4, null) instanceof AttentionProto);
    assertSame(proto, proto.dynamicMethod(6, null));
    Object parser = proto.dynamicMethod(7, null);
    assertSame(parser, proto.dynamicMethod(7, null));
    assertSame(proto, ((GeneratedParser<?>) parser).defaultInstance);
    assertNull(proto.dynamicMethod(8, null));
    assertSame(
        LabelStyleProto.DEFAULT_INSTANCE.dynamicMethod(7, null),
        LabelStyleProto.DEFAULT_INSTANCE.dynamicMethod(7, null));
    // t() also yields an AttentionBuilder.
    assertTrue(proto.t() instanceof AttentionBuilder);
  }
}
