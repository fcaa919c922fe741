package com.google.android.libraries.navigation.internal.recycler;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Makes a LinearLayoutManager of the given orientation (0 horizontal, 1 vertical). */
public final class e_2 extends LayoutManagerFactory {
    private final int orientation;

    public e_2(int orientation) {
        super(orientation);
        this.orientation = orientation;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager(Context context) {
        return new LinearLayoutManager(orientation);
    }
}
