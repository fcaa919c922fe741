package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.bi;

/** A style that varies with zoom. */
public final class fy extends bi {}
