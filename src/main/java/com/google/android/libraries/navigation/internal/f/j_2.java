package com.google.android.libraries.navigation.internal.f;

import com.google.android.libraries.navigation.R;

/** ExpandableTextView's styleable and its collapsed-lines index. */
public final class j_2 {
    public static final int[] i = R.styleable.ExpandableTextView;
    public static final int j = R.styleable.ExpandableTextView_collapsedMaxLines;

    private j_2() {}
}
