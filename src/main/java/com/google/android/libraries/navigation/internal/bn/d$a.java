package com.google.android.libraries.navigation.internal.bn;

/** Guided-navigation state; compared by reference. */
public final class d$a {
}
