package com.google.android.libraries.navigation.internal.recycler;

import com.google.android.libraries.navigation.internal.binding.BoundView;
import com.google.android.libraries.navigation.internal.mo.m_2;

/** Layout-spec properties of a RecyclerView. */
public final class RecyclerViewProperties {
    private RecyclerViewProperties() {}

    /** Sets the layout manager from factory through RecyclerViewBinder. */
    public static m_2 layoutManager(LayoutManagerFactory factory) {
        return (view, item) -> new RecyclerViewBinder(null)
            .applyAttribute(BindingAttribute.LAYOUT_MANAGER, factory, new BoundView(view));
    }
}
