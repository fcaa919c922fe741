package com.google.android.libraries.navigation.internal.sw;

import com.google.android.libraries.navigation.internal.acn.dm;
import com.google.android.libraries.navigation.internal.hs.b_2;
import com.google.android.libraries.navigation.internal.yb.er;

/** TrafficIncidentMetadata: one traffic incident's metadata; c_2 builds it. */
public abstract class d_2 {
    public abstract long a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract String f();

    public abstract String g();

    public abstract dm h();

    public abstract boolean i();

    public abstract String j();

    public abstract String k();

    public abstract boolean l();

    public abstract String m();

    public abstract Long n();

    public abstract Long o();

    public abstract String p();

    public abstract String q();

    public abstract int D();

    public abstract b_2 r();

    public abstract b_2 s();

    public abstract b_2 t();

    public abstract b_2 u();

    public abstract b_2 v();

    public abstract float w();

    public abstract boolean x();

    public abstract b_2 y();

    public abstract b_2 z();

    public abstract b_2 A();

    public abstract b_2 B();

    public abstract er C();
}
