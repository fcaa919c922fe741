/*
 * Wraps a message so that equality and hash follow the message's own equals and hashCode.
 */
package com.google.android.libraries.navigation.internal.hs;

import com.google.android.libraries.navigation.internal.adg.bi;

/** Holder of a message; equal when the messages are equal. */
public final class b_2 {
    public final bi a;

    public b_2(bi message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object obj) {
        // Only another b_2 can be equal; a bare message with the same content is not.
        return obj instanceof b_2 && a.equals(((b_2) obj).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "SerializableProto{" + a + "}";
    }
}
