/*
 * Holds the six values of one list row, set once in the constructor and read back through
 * accessors named like the fields. Title, subtitle, icon and click action are untyped Objects.
 */
package com.google.android.libraries.navigation.internal.tq;

import com.google.android.libraries.navigation.internal.mj.cs;

/** View model of a list row: title, subtitle, icon, click action and two flags. */
public final class b_2 implements cs {
    private final Object h;
    private final Object j;
    private final Object d;
    private final Object e;
    /**
     * Primitive, so never null; ListRowFlags.isEnabled reads it through c().
     */
    private final boolean c;
    /**
     * Boxed, unlike the enabled flag, so it may be null.
     */
    private final Boolean l;

    public b_2(Object title, Object subtitle, Object icon, Object onClick, boolean enabled, Boolean selected) {
        this.h = title;
        this.j = subtitle;
        this.d = icon;
        this.e = onClick;
        this.c = enabled;
        this.l = selected;
    }

    public Object h() {
        return h;
    }

    public Object j() {
        return j;
    }

    public Object d() {
        return d;
    }

    public Object e() {
        return e;
    }

    public boolean c() {
        return c;
    }

    public Boolean l() {
        return l;
    }
}
