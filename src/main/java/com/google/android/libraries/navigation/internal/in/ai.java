package com.google.android.libraries.navigation.internal.in;

/** Clock of the navigation threads. */
public final class ai {}
