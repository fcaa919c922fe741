/*
 * Empty final class that placement results carry and their builders set.
 */
package com.google.android.libraries.navigation.internal.labels2;

public final class PlacementOpInfo {}
