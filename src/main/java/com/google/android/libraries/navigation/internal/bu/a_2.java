/*
 * Collects route-request inputs in public mutable fields and a package-private entry list, then
 * hands itself to the b_2 constructor, which copies the values into a fixed request.
 */
package com.google.android.libraries.navigation.internal.bu;

import android.location.Location;

import com.google.android.libraries.navigation.internal.acu.h_2;
import com.google.android.libraries.navigation.internal.aee.in;
import com.google.android.libraries.navigation.internal.br.cb_2;
import com.google.android.libraries.navigation.internal.br.ce_2;

import java.util.ArrayList;
import java.util.List;

/** Builder of a route request; b() adds a waypoint entry, field b holds the via points. */
public final class a_2 {
    public in a;
    public List<cb_2> b = new ArrayList<>();
    public h_2 c;
    public Float d;
    public Location e;
    public Integer f;
    public boolean g;
    public boolean h;
    public Object i;
    /**
     * Kept in the order b() receives entries; code outside the package can add entries only
     * through b().
     */
    final List<ce_2> j = new ArrayList<>();

    public void b(ce_2 entry) {
        j.add(entry);
    }

    /**
     * Each call builds a new b_2 whose lists are copies, so later changes to this builder leave it
     * unchanged.
     */
    public b_2 a() {
        return new b_2(this);
    }
}
