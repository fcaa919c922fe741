package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.adg.bi;

/** A message to be sent, built on demand by build(). */
public abstract class OutgoingMessage {
    protected OutgoingMessage(com.google.android.libraries.navigation.internal.ma.Clock clock) {}

    public abstract bi build();
}
