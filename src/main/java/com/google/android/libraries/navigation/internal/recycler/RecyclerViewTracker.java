package com.google.android.libraries.navigation.internal.recycler;

import androidx.recyclerview.widget.RecyclerView;

/** Per-RecyclerView binding state, kept in a view tag so each view has exactly one. */
public final class RecyclerViewTracker {
    public final RecyclerView recyclerView;
    public RecyclerView.OnItemTouchListener listener;
    public RecyclerViewTracker primaryTracker;
    public RecyclerViewTracker secondaryTracker;
    /** The adapter the view holds since the binder last set one. */
    public RecyclerView.Adapter adapter;

    private RecyclerViewTracker(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public static RecyclerViewTracker of(RecyclerView recyclerView) {
        RecyclerViewTracker tracker = (RecyclerViewTracker) recyclerView.getTag(2131361935);
        if (tracker == null) {
            tracker = new RecyclerViewTracker(recyclerView);
            recyclerView.setTag(2131361935, tracker);
        }
        return tracker;
    }

    public void onAdapterChanged(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }
}
