/*
 * Declares an empty interface with no methods.
 */
package com.google.android.libraries.navigation.internal.ng;

public interface Renderer {}
