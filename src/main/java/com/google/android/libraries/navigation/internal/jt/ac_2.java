package com.google.android.libraries.navigation.internal.jt;

import com.google.android.libraries.navigation.internal.yv.ao;

/** An interaction event of one kind. */
public final class ac_2 {
    public final ao a;

    public ac_2(ao kind) {
        this.a = kind;
    }
}
