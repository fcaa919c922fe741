/*
 * Re-exports the styleable attribute array for children of FlexibleVerticalPriorityLayout, and the
 * index of its local_priority entry within that array.
 */
package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.R;

public final class FlexibleLayoutAttributes {
    public static final int[] LAYOUT_STYLEABLE = R.styleable.FlexibleVerticalPriorityLayout_Layout;
    public static final int LAYOUT_LOCAL_PRIORITY = R.styleable.FlexibleVerticalPriorityLayout_Layout_local_priority;
}
