package com.google.android.libraries.navigation.internal.lp;

/** Base of the idle listener the FlushTask notifies. */
public abstract class ab_2 {
}
