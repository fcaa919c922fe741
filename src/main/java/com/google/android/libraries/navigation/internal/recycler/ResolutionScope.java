/*
 * Feeds a RecyclerView from the BoundItem list in items. getItemViewType numbers each item's
 * layout object in ItemList, and onCreateViewHolder turns that number back into the layout to
 * obtain a view from viewCache. A type must therefore have come from getItemViewType before a
 * holder is created for it, which is the order RecyclerView calls them in. onBindViewHolder then
 * hands the holder's view and the item's value on through that item's layout.
 */
package com.google.android.libraries.navigation.internal.recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.binding.BoundItem;
import com.google.android.libraries.navigation.internal.binding.ViewCache;

import java.util.ArrayList;

/** Adapter over BoundItems: one view type per layout spec, views built through the ViewCache. */
public final class ResolutionScope extends RecyclerView.Adapter {
    public final ItemList items = new ItemList();
    private final ViewCache viewCache;

    public ResolutionScope(ViewCache viewCache) {
        this.viewCache = viewCache;
    }

    public void clearItems() {
        // The layout list is left alone, so type numbers handed out earlier still resolve to their
        // layouts.
        items.clear();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return items.typeOf(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(viewCache.obtain(items.getLayout(viewType), parent, true).getView());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BoundItem item = items.get(position);
        item.layout.a().a(holder.itemView, item.item);
    }

    /** The items, numbering their distinct layouts as view types. */
    public static final class ItemList extends ArrayList<BoundItem> {
        private final ArrayList<Object> layouts = new ArrayList<>();

        /**
         * Registers a layout the first time it is seen, so numbers follow first appearance: items
         * with layouts A, B, A give types 0, 1, 0.
         */
        int typeOf(int position) {
            Object layout = get(position).layout;
            if (!layouts.contains(layout)) {
                layouts.add(layout);
            }
            return layouts.indexOf(layout);
        }

        public Object getLayout(int viewType) {
            return layouts.get(viewType);
        }
    }
}
