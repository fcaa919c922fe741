/*
 * Inflates a layout resource with no parent and binds it by running every entry, in list order, on
 * the root view. e appends to the same list and returns this, so calls chain and later entries
 * bind last.
 */
package com.google.android.libraries.navigation.internal.mo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.libraries.navigation.internal.mj.cs;

import java.util.ArrayList;
import java.util.Arrays;

/** A view inflated from a layout resource, with entries bound to it. */
public final class f_2 implements g_2 {
    public final int layoutId;
    public final ArrayList<m_2> entries;

    public f_2(int layoutId, m_2[] entries) {
        this.layoutId = layoutId;
        // Copied into a growable list so that e can append; later changes to the passed array do
        // not reach it.
        this.entries = new ArrayList<>(Arrays.asList(entries));
    }

    /** Appends entries. */
    public f_2 e(m_2... more) {
        entries.addAll(Arrays.asList(more));
        return this;
    }

    @Override
    public View b(Context context) {
        return LayoutInflater.from(context).inflate(layoutId, null);
    }

    @Override
    public void a(View view, cs item) {
        for (m_2 entry : entries) {
            entry.a(view, item);
        }
    }
}
