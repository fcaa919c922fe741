package com.google.android.libraries.navigation.internal.mo;

import android.content.Context;
import android.view.View;

/** A layout-spec node: builds its view, and binds it as an entry. */
public interface g_2 extends m_2 {
    View b(Context context);
}
