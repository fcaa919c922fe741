package com.google.android.libraries.navigation.internal.rz;

/** Route controller: c() starts a route; a counts the starts. */
public class n_2 {
    public int a;

    public final void c() {
        a++;
    }
}
