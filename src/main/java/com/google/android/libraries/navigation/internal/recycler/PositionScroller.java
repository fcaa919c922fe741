package com.google.android.libraries.navigation.internal.recycler;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** Smooth-scrolls until the target position's view starts at the list's start. */
public final class PositionScroller extends RecyclerView.SmoothScroller {
    public PositionScroller(Context context) {
    }
}
