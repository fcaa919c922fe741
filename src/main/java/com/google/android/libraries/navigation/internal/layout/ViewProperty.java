package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.binding.Attribute;

/** An attribute paired with the value to bind to it. */
public final class ViewProperty {
    public final Attribute attribute;
    public final Object value;

    public ViewProperty(Attribute attribute, Object value) {
        this.attribute = attribute;
        this.value = value;
    }
}
