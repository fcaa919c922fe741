package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.bi;

/** A named style; {@link eq} is the one with its fields. */
public class NamedStyle extends bi {}
