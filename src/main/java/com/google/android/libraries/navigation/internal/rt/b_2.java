package com.google.android.libraries.navigation.internal.rt;

/** Session lifecycle: a() starts it, b() stops it. */
public interface b_2 {
    void a(c_2 observer);

    void b(boolean disableAutoDrive);
}
