package com.google.android.libraries.navigation.internal.binding;

import com.google.android.libraries.navigation.internal.mj.bt;
import com.google.android.libraries.navigation.internal.mj.cs;

/** One list item: the layout spec its view is built from and the item bound to it. */
public final class BoundItem {
    public final bt<?> layout;
    public final cs item;

    public BoundItem(bt<?> layout, cs item) {
        this.layout = layout;
        this.item = item;
    }
}
