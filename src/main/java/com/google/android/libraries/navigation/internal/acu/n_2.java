/*
 * A message type whose only own field is the int a.
 */
package com.google.android.libraries.navigation.internal.acu;

/** Dynamic closure options. */
public final class n_2 extends com.google.android.libraries.navigation.internal.adg.bi {
    public int a;
}
