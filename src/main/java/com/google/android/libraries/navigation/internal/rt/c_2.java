package com.google.android.libraries.navigation.internal.rt;

/** Observer of a session. */
public interface c_2 {}
