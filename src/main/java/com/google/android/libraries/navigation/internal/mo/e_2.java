/*
 * Builds a view tree by reflection and binds items to it. b builds the root and one child per node
 * entry; a then replays the entries against that tree.
 */
package com.google.android.libraries.navigation.internal.mo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.navigation.internal.mj.cs;

/** A view of the given class; entries that are nodes become its children, in order. */
public final class e_2 implements g_2 {
    private final Class<? extends View> viewClass;
    private final m_2[] entries;

    public e_2(Class<? extends View> viewClass, m_2... entries) {
        this.viewClass = viewClass;
        this.entries = entries;
    }

    @Override
    public View b(Context context) {
        View view;
        try {
            // Needs a public constructor taking only a Context; otherwise the failure is rethrown
            // as IllegalStateException.
            view = viewClass.getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Sets -2 (wrap content) on both sides; MarginLayoutParams lets t_2's size and margin
        // entries cast them.
        view.setLayoutParams(new ViewGroup.MarginLayoutParams(-2, -2));
        for (m_2 entry : entries) {
            if (entry instanceof g_2) {
                ((ViewGroup) view).addView(((g_2) entry).b(context));
            }
        }
        return view;
    }

    @Override
    public void a(View view, cs item) {
        int child = 0;
        for (m_2 entry : entries) {
            // Node entries take the next child by index, and other entries take the view itself.
            // Children therefore must stay in the order b added them.
            entry.a(entry instanceof g_2 ? ((ViewGroup) view).getChildAt(child++) : view, item);
        }
    }
}
