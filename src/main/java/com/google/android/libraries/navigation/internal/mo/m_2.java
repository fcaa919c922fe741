package com.google.android.libraries.navigation.internal.mo;

import android.view.View;

import com.google.android.libraries.navigation.internal.mj.cs;

/** A layout-spec entry: binds one property of a view from the bound item. */
public interface m_2 {
    /** The entry that binds nothing. */
    m_2 e = (view, item) -> { };

    void a(View view, cs item);
}
