/*
 * Pairs the item list with a flag for animating changes; both fields are final, but the list is
 * stored as given, not copied.
 */
package com.google.android.libraries.navigation.internal.binding;

import java.util.List;

/** The BoundItems a RecyclerView shows. */
public final class AdapterItems {
    public final List items;
    public final boolean animateChanges;

    public AdapterItems(List items, boolean animateChanges) {
        this.items = items;
        this.animateChanges = animateChanges;
    }
}
