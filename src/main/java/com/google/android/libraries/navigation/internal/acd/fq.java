package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.be_2;

/** Maps metadata container; its extensions carry per-feature settings. */
public final class fq extends be_2 {
    public static final fq a = new fq();
}
