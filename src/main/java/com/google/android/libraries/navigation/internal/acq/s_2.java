package com.google.android.libraries.navigation.internal.acq;

/** Promoted pin ads request options. */
public final class s_2 {
}
