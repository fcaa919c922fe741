package com.google.android.libraries.navigation.internal.iq;

/** Route settings. */
public final class b_2 {}
