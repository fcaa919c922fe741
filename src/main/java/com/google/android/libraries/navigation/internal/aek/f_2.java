package com.google.android.libraries.navigation.internal.aek;

/** Factory: a provider whose implementations build or look up the object in a(). */
public interface f_2 extends com.google.android.libraries.navigation.internal.afe.a_2 {}
