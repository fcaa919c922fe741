package com.google.android.libraries.navigation.internal.sx;

/** TTS request. */
public final class r_2 {}
