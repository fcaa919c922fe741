package com.google.android.libraries.navigation.internal.gs;

import com.google.android.libraries.navigation.internal.gn.i_2;
import com.google.android.libraries.navigation.internal.gn.k_2;
import java.util.ArrayList;
import java.util.List;

/** Mutable route-cost settings: the cost a and the gc options b. */
public final class c_2 {
    public i_2 a = i_2.d;
    final List<k_2> b = new ArrayList<>();

    public final void a(k_2 option) {
        b.add(option);
    }
}
