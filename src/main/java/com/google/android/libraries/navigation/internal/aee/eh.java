/*
 * A message type with a single int field a, zero until set.
 */
package com.google.android.libraries.navigation.internal.aee;

/** Offline rerouting parameters. */
public final class eh extends com.google.android.libraries.navigation.internal.adg.bi {
    public int a;
}
