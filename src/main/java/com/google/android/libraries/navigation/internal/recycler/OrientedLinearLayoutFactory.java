package com.google.android.libraries.navigation.internal.recycler;

/** A LinearLayoutFactory told apart from others by its orientation argument. */
public final class OrientedLinearLayoutFactory extends LinearLayoutFactory {
    public OrientedLinearLayoutFactory(int orientation) {
        super(orientation);
    }
}
