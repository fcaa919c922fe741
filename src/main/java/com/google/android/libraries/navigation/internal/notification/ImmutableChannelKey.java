/*
 * Value implementation of ChannelKey with a non-null id and an int kind; the constructor throws
 * NullPointerException for a null id. Equality accepts any ChannelKey with an equal id and kind,
 * and hashCode combines the same two fields.
 */
package com.google.android.libraries.navigation.internal.notification;

import java.util.Objects;

public final class ImmutableChannelKey extends ChannelKey {
    public final String id;
    public final int kind;

    public ImmutableChannelKey(String id, int kind) {
        this.id = Objects.requireNonNull(id);
        this.kind = kind;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || ((o instanceof ChannelKey) && this.id.equals(((ChannelKey) o).getId()) && this.kind == ((ChannelKey) o).getKind());
    }

    @Override
    public final int hashCode() {
        // XORs in the id hash, multiplies by 1000003 and XORs in kind, so equal keys under equals
        // hash alike.
        return (this.id.hashCode() ^ 0xF4243) * 1000003 ^ this.kind;
    }

    @Override
    public final String toString() {
        String idText = String.valueOf(this.id);
        // Id "a" with kind 3 gives "{a, 3}"; the capacity only presizes the buffer.
        return new StringBuilder(((idText.length() + 3) + String.valueOf(this.kind).length())).append("{").append(idText).append(", ").append(this.kind).append("}").toString();
    }
}
