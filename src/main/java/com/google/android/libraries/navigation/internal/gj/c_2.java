package com.google.android.libraries.navigation.internal.gj;

/** Network options. */
public final class c_2 {}
