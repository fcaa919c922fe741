package com.google.android.libraries.navigation.internal.recycler;

import androidx.recyclerview.widget.n1_2;

/**
 * A null result stores no snap helper after the previous one is passed null.
 */
public interface SnapHelperProvider {
    n1_2 getSnapHelper();
}
