package com.google.android.libraries.navigation.internal.mj;

/** A source that layout values are read from. */
public interface cs {}
