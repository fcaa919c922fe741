package com.google.android.libraries.navigation.internal.mt;

import android.content.Context;

/** A size that resolves to pixels for a Context. */
public interface ap {
    int a(Context context);
}
