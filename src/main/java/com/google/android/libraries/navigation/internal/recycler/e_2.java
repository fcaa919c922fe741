package com.google.android.libraries.navigation.internal.recycler;

/** LinearLayoutFactory under its short name; the argument only tells factories apart. */
public final class e_2 extends LinearLayoutFactory {
    public e_2(int orientation) {
        super(orientation);
    }
}
