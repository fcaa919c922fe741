package com.google.android.libraries.navigation.internal.jo;

/** A logged interaction. */
public interface e_2 {}
