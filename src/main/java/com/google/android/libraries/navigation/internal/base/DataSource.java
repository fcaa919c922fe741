/*
 * An empty interface with no methods; it only marks the types that implement it.
 */
package com.google.android.libraries.navigation.internal.base;

public interface DataSource {}
