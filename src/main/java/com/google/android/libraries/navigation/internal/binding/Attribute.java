package com.google.android.libraries.navigation.internal.binding;

/** A bindable view attribute; binders switch on the concrete enum. */
public interface Attribute {
}
