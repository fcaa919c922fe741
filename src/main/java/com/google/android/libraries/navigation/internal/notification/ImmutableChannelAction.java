/*
 * Value object pairing an integer level with an ActionPayload as a ChannelAction. Equality accepts
 * any ChannelAction with the same level and an equal payload. hashCode and toString also include a
 * constant false as a third field.
 */
package com.google.android.libraries.navigation.internal.notification;

public final class ImmutableChannelAction extends ChannelAction {
    public final int level;
    private final ActionPayload payload;

    public ImmutableChannelAction(int level, ActionPayload payload) {
        this.level = level;
        this.payload = payload;
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final ActionPayload getPayload() {
        return this.payload;
    }

    @Override
    public final void acknowledge() {
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ChannelAction) {
            ChannelAction action = (ChannelAction) o;
            // payload is dereferenced here and in hashCode, so a null payload given to the
            // constructor makes both throw NullPointerException.
            return this.level == action.getLevel() && this.payload.equals(action.getPayload());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1237 is the hash of the constant false flag.
        return ((this.level ^ 0xF4243) * 1000003 ^ this.payload.hashCode()) * 1000003 ^ 1237;
    }

    @Override
    public final String toString() {
        String payloadText = String.valueOf(this.payload);
        int level = this.level;
        // Level 2 with payload text "p" gives "{2, p, false}"; the capacity only presizes the
        // buffer.
        return new StringBuilder(((String.valueOf(level).length() + 3) + payloadText.length()) + 2).append("{").append(level).append(", ").append(payloadText).append(", ").append(false).append("}").toString();
    }
}
