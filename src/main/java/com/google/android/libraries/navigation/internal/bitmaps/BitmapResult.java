/*
 * An empty final class that declares no fields, constructors or methods.
 */
package com.google.android.libraries.navigation.internal.bitmaps;

public final class BitmapResult {}
