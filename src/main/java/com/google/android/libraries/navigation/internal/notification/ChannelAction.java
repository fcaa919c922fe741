package com.google.android.libraries.navigation.internal.notification;

/** An action offered on a channel's notification, at a level, carrying a payload. */
public abstract class ChannelAction {
    public abstract int getLevel();

    public abstract ActionPayload getPayload();

    /** Marks the action as handled. */
    public abstract void acknowledge();
}
