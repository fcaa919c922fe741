package com.google.android.libraries.navigation.internal.recycler;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.values.ParameterizedValue;

/**
 * Abstract base for values that build a RecyclerView.LayoutManager from a Context.
 * RecyclerViewBinder compares a factory's hashCode with the last bound one to skip rebuilding.
 */
public abstract class LayoutManagerFactory extends ParameterizedValue {
    public abstract RecyclerView.LayoutManager createLayoutManager(Context context);

    public LayoutManagerFactory(Object... args) {
        super(args);
    }
}
