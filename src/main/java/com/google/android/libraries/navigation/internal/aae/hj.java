package com.google.android.libraries.navigation.internal.aae;

import app.maps.PanoramaOptions;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.google.android.libraries.navigation.internal.lf.l_2;
import com.google.android.libraries.navigation.internal.lf.n_2;
import com.google.android.libraries.navigation.internal.lp.cd_2;
import com.google.android.libraries.navigation.internal.lp.cm;

public final class hj extends cm {
    private static final hk g = hk.a;
    private hc_2 a;
    private final PanoramaOptions b;
    private final be_2 c;
    private final j_2 d;
    private final hk h;
    private final int e;

    private boolean f;

    /**
     * Null options are replaced by a fresh PanoramaOptions; the SDK level is read once here.
     */
    public hj(PanoramaOptions options, be_2 host, j_2 callbacks) {
        hk defaultConfig = hj.g;
        int sdk = Build.VERSION.SDK_INT;
        this.b = options == null ? new PanoramaOptions() : options;
        this.c = host;
        this.d = callbacks;
        this.h = defaultConfig;
        this.e = sdk;
        this.f = false;
    }

    /**
     * Must run first: it creates this.a, which every other callback except g() dereferences
     * without a null check.
     */
    @Override
    public final void a(Bundle savedInstanceState) {
        this.c.b();
        this.a = hc_2.G(this.b, this.c, this.d);
        this.a.w(savedInstanceState);
    }

    @Override
    public final void b() {
        if (!this.f) {
            this.a.x();
        }
    }

    @Override
    public final void c() {
        if (!this.f) {
            this.a.y();
        }
    }

    @Override
    public final void d() {
        this.a.A();
        this.c.a();
    }

    @Override
    public final void e(Bundle outState) {
        hc_2 view = this.a;
        view.B(outState);
    }

    @Override
    public final l_2 f() {
        View view = this.a.C();
        return new n_2(view);
    }

    @Override
    public final void g(cd_2 params) {
        hc_2 delegate = this.a;
        if (delegate != null) {
            delegate.D(params);
        }
    }

    @Override
    public final void h() {
        // Only above SDK 23 does h() call x() and set f; while f is set, b() and c() skip x() and
        // y(), and i() makes the matching y() call.
        if (this.e > 23) {
            this.f = true;
            this.a.x();
        }
    }

    @Override
    public final void i() {
        if (this.f) {
            this.f = false;
            this.a.y();
        }
    }
}
