package com.google.android.libraries.navigation.internal.binding;

import android.view.View;

/** A view handed out by a ViewCache. */
public final class CachedView {
    private final ViewCache cache;
    private final View view;

    CachedView(ViewCache cache, View view) {
        this.cache = cache;
        this.view = view;
    }

    public View getView() {
        return view;
    }

    /** Gives up a view that cannot be used; the cache no longer keeps it. */
    public void release() {
        cache.forget(view);
    }
}
