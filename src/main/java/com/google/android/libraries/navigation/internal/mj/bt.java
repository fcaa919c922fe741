package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.mo.g_2;
import com.google.android.libraries.navigation.internal.values.ParameterizedValue;

/** A layout spec for items of type T; specs of one class and arguments are the same layout. */
public abstract class bt<T extends cs> extends ParameterizedValue {
    protected bt(Object... args) {
        super(args);
    }

    /** The view tree, which builds the view and binds an item to it. */
    public abstract g_2 a();
}
