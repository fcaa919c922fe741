/*
 * Abstract key naming a channel by a string id and an integer kind.
 */
package com.google.android.libraries.navigation.internal.notification;

public abstract class ChannelKey {
    public abstract String getId();

    public abstract int getKind();
}
