package com.google.android.libraries.navigation.internal.protobuf;

/** Schema of a message: its default instance, encoded field info and the objects it names. */
public final class RawMessageInfo {
  public final Object defaultInstance;
  public final String info;
  public final Object[] objects;

  public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
    this.defaultInstance = defaultInstance;
    this.info = info;
    this.objects = objects;
  }
}
