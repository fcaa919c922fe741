/*
 * Supplies the SnapHelper that RecyclerViewBinder attaches to a RecyclerView.
 */
package com.google.android.libraries.navigation.internal.recycler;

import androidx.recyclerview.widget.SnapHelper;

public interface SnapHelperProvider {
    SnapHelper getSnapHelper();
}
