/*
 * Final class with no fields or methods, only the implicit constructor.
 */
package com.google.android.libraries.navigation.internal.labeling;

public final class LabelSet {}
