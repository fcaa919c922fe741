package com.google.android.libraries.navigation.internal.binding;

/** Applies attribute values to views. Both methods return whether this binder handled the call. */
public abstract class AttributeBinder {
    public abstract boolean applyAttribute(Attribute attribute, Object value, BoundView boundView);

    public abstract boolean clearAttribute(Attribute attribute, BoundView boundView);
}
