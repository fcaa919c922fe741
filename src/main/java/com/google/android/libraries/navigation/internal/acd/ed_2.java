package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.bi;

/** A label render op; t is its maps metadata, or null. */
public final class ed_2 extends bi {
    public fq t;
}
