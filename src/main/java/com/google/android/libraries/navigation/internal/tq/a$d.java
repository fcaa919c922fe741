package com.google.android.libraries.navigation.internal.tq;

import com.google.android.libraries.navigation.internal.mt.ap;
import com.google.android.libraries.navigation.internal.mt.bh_2;
import com.google.android.libraries.navigation.internal.mt.x_2;

/** Style of a list item; any value may be null (the layout then uses its default). */
public final class a$d {
    private final bh_2 l;
    private final bh_2 e;
    private final bh_2 j;
    private final x_2 a;
    private final x_2 b;
    private final ap k;
    private final ap g;
    private final Object h;
    private final Object i;

    public a$d(bh_2 titleTypeface, bh_2 bodyTypeface, bh_2 labelTypeface, x_2 textColor,
            x_2 backgroundColor, ap padding, ap iconSize, Object icon, Object background) {
        this.l = titleTypeface;
        this.e = bodyTypeface;
        this.j = labelTypeface;
        this.a = textColor;
        this.b = backgroundColor;
        this.k = padding;
        this.g = iconSize;
        this.h = icon;
        this.i = background;
    }

    /** Text color; a disabled item gets none. */
    public x_2 a(Boolean enabled) {
        return enabled ? a : null;
    }

    /** Background color; a disabled item gets none. */
    public x_2 b(Boolean enabled) {
        return enabled ? b : null;
    }

    public bh_2 l() {
        return l;
    }

    public bh_2 e() {
        return e;
    }

    public bh_2 j() {
        return j;
    }

    public ap k() {
        return k;
    }

    public ap g() {
        return g;
    }

    public Object h() {
        return h;
    }

    public Object i() {
        return i;
    }
}
