package com.google.android.libraries.navigation.internal.gm;

/** The Wi-Fi state changed. */
public final class a_2 implements com.google.android.libraries.navigation.internal.is.a_2 {}
