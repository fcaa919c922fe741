/*
 * A final class with no members beyond its implicit public constructor.
 */
package com.google.android.libraries.navigation.internal.geometry;

public final class Bounds {}
