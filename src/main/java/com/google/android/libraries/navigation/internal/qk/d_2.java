package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.geo.mapcore.api.model.j_2;
import com.google.android.libraries.navigation.internal.acd.ed_2;
import com.google.android.libraries.navigation.internal.acd.fq;
import com.google.android.libraries.navigation.internal.labels2.AbstractLoggedLabel;

/**
 * Base for label logging info. a_2 compares any d_2 through these five accessors, so every
 * implementation must return the values equality relies on.
 */
abstract class d_2
implements com.google.android.libraries.navigation.internal.oa.a_2 {
    public d_2() {
    }

    public abstract ed_2 a();

    public abstract fq b();

    public abstract boolean c();

    public abstract AbstractLoggedLabel d();

    public abstract j_2 e();
}
