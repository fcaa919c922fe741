/*
 * Empty final class with no fields, constructors or methods.
 */
package com.google.android.libraries.navigation.internal.settings;

public final class LabelSettings {}
