package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.adg.x_2;
import com.google.android.libraries.navigation.internal.yb.er;

import java.util.EnumMap;

/** RouteFetcherRequest: what a route fetch is asked for. */
abstract class ab_2 {
    public abstract com.google.android.libraries.navigation.internal.br.az a();

    public abstract x_2 b();

    public abstract com.google.android.libraries.navigation.internal.dh.o_2 c();

    public abstract boolean d();

    public abstract com.google.android.libraries.navigation.internal.aee.hx e();

    public abstract com.google.android.libraries.navigation.internal.aee.hv f();

    /** Waypoints (br.ce_2). */
    public abstract er g();

    /** Via points (uv.a_2). */
    public abstract er h();

    public abstract Double i();

    public abstract com.google.android.libraries.navigation.internal.acu.n_2 j();

    public abstract com.google.android.libraries.navigation.internal.aee.in k();

    public abstract com.google.android.libraries.navigation.internal.acq.s_2 l();

    public abstract boolean m();

    public abstract x_2 n();

    public abstract EnumMap o();

    public abstract Integer p();

    public abstract Long q();

    public abstract com.google.android.libraries.navigation.internal.aee.eh r();

    /** Travel mode override; none is kept. */
    public abstract void s();
}
