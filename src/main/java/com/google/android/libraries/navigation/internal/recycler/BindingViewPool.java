/*
 * Serves view holders of non-negative view types from a shared ViewCache instead of the
 * RecycledViewPool's own storage, while negative types use the superclass pool unchanged.
 * putRecycledView stores each holder as a tag on its item view and hands that view to the cache.
 * getRecycledView maps the view type to a layout through the ResolutionScope's items, asks the
 * cache for a view of that layout and reads the holder back from the same tag.
 */
package com.google.android.libraries.navigation.internal.recycler;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.binding.CachedView;
import com.google.android.libraries.navigation.internal.binding.ViewCache;

public final class BindingViewPool extends RecyclerView.RecycledViewPool {
    private final ResolutionScope adapter;
    private final ViewCache viewCache;

    /**
     * Non-negative types (0 and up) go through the ViewCache; any negative type stays in the
     * superclass pool.
     */
    private static boolean isCachedViewType(int viewType) {
        return viewType >= 0;
    }

    public BindingViewPool(ViewCache viewCache, ResolutionScope resolutionScope) {
        this.viewCache = viewCache;
        this.adapter = resolutionScope;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final RecyclerView.ViewHolder getRecycledView(int viewType) {
        if (!isCachedViewType(viewType)) {
            return super.getRecycledView(viewType);
        }
        // Returning null makes RecyclerView create a new holder for this type.
        CachedView cachedView = this.viewCache.obtain(this.adapter.items.getLayout(viewType), null, false);
        if (cachedView == null) {
            return null;
        }
        // The holder comes from the same tag id that putRecycledView writes before recycling the
        // view.
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) cachedView.getView().getTag(2131361932);
        if (viewHolder != null) {
            return viewHolder;
        }
        // A cached view without a holder tag cannot be returned as a holder, so it goes back to
        // the cache and null is reported.
        cachedView.release();
        return null;
    }

    @Override
    public final void putRecycledView(RecyclerView.ViewHolder viewHolder) {
        // The accessibility delegate is cleared for every holder, whichever pool it ends up in.
        viewHolder.itemView.setAccessibilityDelegate(null);
        if (!isCachedViewType(viewHolder.getItemViewType())) {
            super.putRecycledView(viewHolder);
            return;
        }
        viewHolder.itemView.setTag(2131361932, viewHolder);
        this.viewCache.recycle(viewHolder.itemView);
    }
}
