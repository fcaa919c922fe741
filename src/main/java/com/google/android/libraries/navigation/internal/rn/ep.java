package com.google.android.libraries.navigation.internal.rn;

/** Voice parameters. */
public final class ep {}
