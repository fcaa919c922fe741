package com.google.android.libraries.navigation.internal.no;

/** Map marker. */
public final class p_2 {}
