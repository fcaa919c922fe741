package com.google.android.libraries.navigation.internal.sq;

/** NavigationSummary: the texts of the guided-nav notification. */
public abstract class NavigationSummary {
}
