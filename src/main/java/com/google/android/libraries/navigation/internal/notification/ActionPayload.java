package com.google.android.libraries.navigation.internal.notification;

/** The data an action carries; compared and hashed by value. */
public interface ActionPayload {}
