/*
 * An empty final class with no fields or methods.
 */
package com.google.android.libraries.navigation.internal.yb;

public final class InstanceList {}
