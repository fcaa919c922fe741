package com.google.android.libraries.navigation.internal.sw;

import com.google.android.libraries.navigation.internal.acm.aj;
import com.google.android.libraries.navigation.internal.acn.fr;
import com.google.android.libraries.navigation.internal.yb.er;

/**
 * Builder for d_2 values. Setters that return c_2 can be chained. The void setters n to u cannot,
 * so they must be called as separate statements before m builds the result.
 */
public abstract class c_2 {

    public abstract c_2 a(String text);

    public abstract c_2 b(Long count);

    public abstract c_2 c(String text);

    public abstract c_2 d(String text);

    public abstract c_2 e(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 f(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 g(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 h(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 i(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 j(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 k(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 l(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract d_2 m();

    public abstract void n(String text);

    public abstract void o(long incidentId);

    public abstract void p(boolean value);

    public abstract void q(boolean value);

    public abstract void r(boolean value);

    public abstract void s(float speedMetersPerSecond);

    public abstract void t(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract void u(er dynamicClosureProtos);

    /**
     * A null proto leaves the builder untouched and still returns it, so a chain continues. A
     * non-null proto is wrapped in a new hs.b_2 and passed to f.
     */
    public final c_2 v(final com.google.android.libraries.navigation.internal.zo.d_2 proto) {
        if (proto == null) {
            return this;
        }
        return f(new com.google.android.libraries.navigation.internal.hs.b_2(proto));
    }

    /**
     * Same null handling as v. The wrapped proto goes to g.
     */
    public final c_2 w(final com.google.android.libraries.navigation.internal.zo.d_2 proto) {
        if (proto == null) {
            return this;
        }
        return g(new com.google.android.libraries.navigation.internal.hs.b_2(proto));
    }

    /**
     * Same null handling as v. The wrapped proto goes to k.
     */
    public final c_2 x(final fr proto) {
        if (proto == null) {
            return this;
        }
        return k(new com.google.android.libraries.navigation.internal.hs.b_2(proto));
    }

    /**
     * Same null handling as v. The wrapped proto goes to l.
     */
    public final c_2 y(final aj proto) {
        if (proto == null) {
            return this;
        }
        return l(new com.google.android.libraries.navigation.internal.hs.b_2(proto));
    }
}
