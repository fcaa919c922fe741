/*
 * A static-only factory that wraps an attribute and its value in a new ViewProperty.
 */
package com.google.android.libraries.navigation.internal.binding;

import com.google.android.libraries.navigation.internal.layout.ViewProperty;

/** Factory of attribute-value pairs. */
public final class ViewProperties {
    /**
     * Private, so no instance is ever made.
     */
    private ViewProperties() {}

    public static ViewProperty of(Attribute attribute, Object value) {
        return new ViewProperty(attribute, value);
    }
}
