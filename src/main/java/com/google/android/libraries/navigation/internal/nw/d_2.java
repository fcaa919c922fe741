package com.google.android.libraries.navigation.internal.nw;

/** A style or icon descriptor. */
public interface d_2 {}
