/*
 * LayoutManagerFactory whose constructor hands its arguments to the base, and whose
 * createLayoutManager returns a new LinearLayoutManager built with the argument 1 on each call.
 */
package com.google.android.libraries.navigation.internal.recycler;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearLayoutFactory extends LayoutManagerFactory {
    public LinearLayoutFactory(Object... args) {
        super(args);
    }

    @Override
    public final RecyclerView.LayoutManager createLayoutManager(Context context) {
        return new LinearLayoutManager(1);
    }
}
