package com.google.android.libraries.navigation.internal.ig;

import java.util.ArrayList;
import java.util.List;

/** Event logger; keeps the logged events in order. */
public class e_2 {
    public final List<com.google.android.libraries.navigation.internal.yz.e_2> b = new ArrayList<>();

    public void a(com.google.android.libraries.navigation.internal.yz.e_2 event) {
        b.add(event);
    }
}
