package com.google.android.libraries.navigation.internal.mt;

/** A typeface value for a layout. */
public abstract class bh_2 {
}
