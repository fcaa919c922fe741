package com.google.android.libraries.navigation.internal.protobuf;

/** Parser of the messages of {@link #defaultInstance}'s type. */
public final class GeneratedParser<M> implements Parser<M> {
  public final M defaultInstance;

  public GeneratedParser(M defaultInstance) {
    this.defaultInstance = defaultInstance;
  }
}
