package com.google.android.libraries.navigation.internal.hu;

import com.google.android.libraries.navigation.internal.dh.o_2;

/** Last known device location; null before the first fix. */
public class c_2 {
    public o_2 b;

    public o_2 a() {
        return b;
    }
}
