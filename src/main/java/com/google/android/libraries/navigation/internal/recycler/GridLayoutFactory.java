/*
 * LayoutManagerFactory whose constructor hands its arguments to the base, and whose
 * createLayoutManager returns a new GridLayoutManager from the no-argument constructor on every
 * call.
 */
package com.google.android.libraries.navigation.internal.recycler;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridLayoutFactory extends LayoutManagerFactory {
    public GridLayoutFactory(Object... args) {
        super(args);
    }

    @Override
    public final RecyclerView.LayoutManager createLayoutManager(Context context) {
        return new GridLayoutManager();
    }
}
