/*
 * Freezes a c_2 into a value holding its cost and a copy of its gc-option list, so later edits to
 * the c_2 do not show here; equals, hashCode and toString each use both fields.
 */
package com.google.android.libraries.navigation.internal.gs;

import com.google.android.libraries.navigation.internal.gn.i_2;
import com.google.android.libraries.navigation.internal.gn.k_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Immutable route cost built from a {@link c_2}. */
public final class e_2 {
    public final i_2 a;
    public final List<k_2> b;

    public e_2(c_2 settings) {
        this.a = settings.a;
        // Copied before wrapping, because c_2.b keeps growing through c_2.a(k_2) and a bare
        // unmodifiable view would follow those additions.
        this.b = Collections.unmodifiableList(new ArrayList<>(settings.b));
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof e_2 && a.equals(((e_2) other).a) && b.equals(((e_2) other).b);
    }

    @Override
    public final int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public final String toString() {
        return "RouteCost{cost=" + a + ", gcOptions=" + b + "}";
    }
}
