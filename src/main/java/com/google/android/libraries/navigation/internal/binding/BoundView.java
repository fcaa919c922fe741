package com.google.android.libraries.navigation.internal.binding;

import android.view.View;

/** The view an attribute is bound to. */
public final class BoundView {
    public final View view;

    public BoundView(View view) {
        this.view = view;
    }
}
