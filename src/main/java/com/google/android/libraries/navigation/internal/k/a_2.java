package com.google.android.libraries.navigation.internal.k;

import com.google.android.libraries.navigation.R;

/** Layout ids. */
public final class a_2 {
    public static final int a = R.layout.gmm_recycler_view;

    private a_2() {}
}
