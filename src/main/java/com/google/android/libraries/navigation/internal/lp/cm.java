package com.google.android.libraries.navigation.internal.lp;

import android.os.Bundle;

import com.google.android.libraries.navigation.internal.lf.l_2;

/** A panorama view delegate: the view's lifecycle calls. */
public abstract class cm {
    public abstract void a(Bundle savedInstanceState);

    public abstract void b();

    public abstract void c();

    public abstract void d();

    public abstract void e(Bundle outState);

    public abstract l_2 f();

    public abstract void g(cd_2 callback);

    public abstract void h();

    public abstract void i();
}
