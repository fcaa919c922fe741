package com.google.android.libraries.navigation.internal.images;

/**
 * An interface with no methods; implementing it adds no behavior.
 */
public interface BitmapSource {}
