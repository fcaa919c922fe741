/*
 * Joins two entries into one, which binds first and then second to the same view and item.
 */
package com.google.android.libraries.navigation.internal.mo;

import android.view.View;

import com.google.android.libraries.navigation.internal.mj.cs;

/** Two entries bound together. */
public final class k_2 implements m_2 {
    private final m_2 first;
    private final m_2 second;

    public k_2(m_2 first, m_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void a(View view, cs item) {
        first.a(view, item);
        second.a(view, item);
    }
}
