package com.google.android.libraries.navigation.internal.mj;

import android.content.Context;

/** Reads a layout value from a view model, resolving it against a Context. */
public interface by {
    Object a(cs viewModel, Context context);
}
