/*
 * Pairs a shared a$d style with the enabled and compact flags of one item, which are read back
 * through x(), h() and C().
 */
package com.google.android.libraries.navigation.internal.tq;

import com.google.android.libraries.navigation.internal.mj.cs;

/** View model of a styled list item. */
public final class a_2 implements cs {
    private final a$d a;
    /**
     * Boxed; a null passed from here to a$d's color accessors throws NullPointerException when
     * they unbox it.
     */
    private final Boolean b;
    private final boolean c;

    public a_2(a$d style, Boolean enabled, boolean compact) {
        this.a = style;
        this.b = enabled;
        this.c = compact;
    }

    public a$d x() {
        return a;
    }

    public Boolean h() {
        return b;
    }

    public boolean C() {
        return c;
    }
}
