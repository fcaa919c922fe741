package com.google.android.libraries.navigation.internal.protobuf;

import com.google.android.libraries.navigation.internal.adg.bi;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the generated messages, on the message runtime of {@link bi}. {@link #dynamicMethod}
 * codes: 1/2 get/set the memoized isInitialized, 3 message info, 4 new instance, 5 new builder, 6
 * default instance, 7 parser. B is the builder type ({@code Void} for messages without one).
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B> extends bi {
  private static final Map<Class<?>, Object> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

  /** Hash cached by callers of {@link #computeHashCode}; 0 means not computed yet. */
  public transient int memoizedHashCode;

  protected GeneratedMessageLite() {}

  public abstract Object dynamicMethod(int method, Object arg);

  @Override
  public Object H(int method) {
    return dynamicMethod(method, null);
  }

  public boolean isMutable() {
    return n();
  }

  public int computeHashCode() {
    return r();
  }

  public static <T> void registerDefaultInstance(Class<T> type, T defaultInstance) {
    DEFAULT_INSTANCES.put(type, defaultInstance);
  }
}
