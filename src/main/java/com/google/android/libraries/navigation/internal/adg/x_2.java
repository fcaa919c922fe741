/*
 * Holds bytes compared by content: equals and hashCode both run over the array, so equal contents
 * hash alike.
 */
package com.google.android.libraries.navigation.internal.adg;

import java.util.Arrays;

/** Immutable bytes. */
public final class x_2 {
    private final byte[] a;

    public x_2(byte[] bytes) {
        // Cloning keeps later writes to the caller's array out of this value.
        this.a = bytes.clone();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof x_2 && Arrays.equals(a, ((x_2) obj).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        // Reports only the length, never the bytes themselves.
        return "ByteString{size=" + a.length + "}";
    }
}
