package com.google.android.libraries.navigation.internal.binding;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.navigation.internal.mj.bt;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;

/** Keeps recycled views by the layout spec they were built from. */
public final class ViewCache {
    private final HashMap<Object, ArrayList<View>> recycled = new HashMap<>();
    private final WeakHashMap<View, Object> layouts = new WeakHashMap<>();

    /** A recycled view of the layout, else a new one built in parent if create, else null. */
    public CachedView obtain(Object layout, ViewGroup parent, boolean create) {
        ArrayList<View> views = recycled.get(layout);
        if (views != null && !views.isEmpty()) {
            return new CachedView(this, views.remove(views.size() - 1));
        }
        if (!create) {
            return null;
        }
        View view = ((bt<?>) layout).a().b(parent.getContext());
        layouts.put(view, layout);
        return new CachedView(this, view);
    }

    /** Keeps a view built by this cache for its layout; other views are dropped. */
    public void recycle(View view) {
        Object layout = layouts.get(view);
        if (layout != null) {
            recycled.computeIfAbsent(layout, k -> new ArrayList<>()).add(view);
        }
    }

    void forget(View view) {
        layouts.remove(view);
    }
}
