package com.google.android.libraries.navigation.internal.vt;

/** Free-nav session; e() ends it when its notification is cleared. */
public class c_2 {
    public boolean a = true;

    public void e() {
        a = false;
    }
}
