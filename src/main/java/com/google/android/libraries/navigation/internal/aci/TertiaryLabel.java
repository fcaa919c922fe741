/*
 * Declares an empty final class with no fields or methods.
 */
package com.google.android.libraries.navigation.internal.aci;

public final class TertiaryLabel {}
