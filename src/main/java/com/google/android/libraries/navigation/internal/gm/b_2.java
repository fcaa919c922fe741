package com.google.android.libraries.navigation.internal.gm;

/** Connectivity monitoring was switched on or off. */
public final class b_2 implements com.google.android.libraries.navigation.internal.is.a_2 {}
