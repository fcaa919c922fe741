/*
 * Wraps a byte array as a value: the constructor copies it, and equals and hashCode compare
 * contents.
 */
package com.google.android.libraries.navigation.internal.bytes;

import java.util.Arrays;

/** Immutable bytes, compared by content. */
public final class ByteSequence {
  private final byte[] bytes;

  public ByteSequence(byte[] bytes) {
    // A null array throws NullPointerException, and later writes to the caller's array don't reach
    // this copy.
    this.bytes = bytes.clone();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ByteSequence && Arrays.equals(bytes, ((ByteSequence) o).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  @Override
  public String toString() {
    return "ByteSequence[size=" + bytes.length + "]";
  }
}
