package com.google.android.libraries.navigation.internal.ir;

/** Marks an event type posted on the event bus. */
public @interface a_2 {}
