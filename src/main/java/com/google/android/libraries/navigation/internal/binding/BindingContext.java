package com.google.android.libraries.navigation.internal.binding;

/** State shared by the binders of one screen. */
public final class BindingContext {
    private final ViewCache viewCache = new ViewCache();

    public ViewCache getViewCache() {
        return viewCache;
    }
}
